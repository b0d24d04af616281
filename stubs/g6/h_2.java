// Stand-in for Compose animation's AnimatedEnterExit collector under its shrunk name: hands each value to the produced state.
package g6;

import kotlin.coroutines.Continuation;

public final class h_2 implements e_2 {
    private final p0.r1_2 producer;

    public h_2(p0.r1_2 producer, r.e1_2 transition, p0.c1_2 state, int kind) {
        this.producer = producer;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
