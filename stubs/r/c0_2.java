// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState, a State: g holds the value.
package r;

public final class c0_2 implements p0.s2_2 {
    public final p0.c1_2 g;

    public c0_2(Object initialValue) {
        g = new p0.c1_2(initialValue);
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }
}
