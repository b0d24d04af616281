// Stand-in for Compose foundation's MutableWindowInsets under its shrunk name: a = the insets state.
package n0;

public final class k_2 {
    public final p0.c1_2 a;

    public k_2(Object insets) {
        this.a = new p0.c1_2(insets);
    }
}
