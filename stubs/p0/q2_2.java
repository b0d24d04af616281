// Stand-in for Compose runtime's produceState collector `{ value = it }` under its shrunk name.
package p0;

import kotlin.coroutines.Continuation;

public final class q2_2 implements g6.e_2 {
    private final r1_2 producer;

    public q2_2(r1_2 producer, int kind) {
        this.producer = producer;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
