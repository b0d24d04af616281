// Stand-in for Compose foundation's `{ state.value }` lambda under its shrunk name.
package i0;

public final class c0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final p0.s2_2 state;

    public c0_2(p0.s2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
