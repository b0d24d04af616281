// Stand-in for Compose's EnterExitTransitionKt under its shrunk name; a fade is kept as its spec.
package q;

public final class c0_2 {
    /** the default spring of the slides */
    public static final r.l1_2 a = new r.l1_2(1.0f, 400.0f);

    private c0_2() {
    }

    /** fadeIn$default(spec) from alpha 0 */
    public static h0_2 a(Object animationSpec, int mask) {
        return new h0_2(new t0_2(animationSpec, null, null, null, null, 62));
    }

    /** fadeOut$default(spec) to alpha 0 */
    public static i0_2 b(Object animationSpec, int mask) {
        return new i0_2(new t0_2(animationSpec, null, null, null, null, 62));
    }
}
