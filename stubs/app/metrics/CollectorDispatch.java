// Stand-in for Compose's merged FlowCollector lambdas: 4 moves the magnifier's Animatable, 5 feeds a ripple (not drawn headless).
package app.metrics;

import kotlin.coroutines.Continuation;

public final class CollectorDispatch implements g6.e_2 {
    private final int kind;
    private final Object target;

    public CollectorDispatch(int kind, Object target, d6.z_2 scope) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 4) {
            ((r.c_2) target).a = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
