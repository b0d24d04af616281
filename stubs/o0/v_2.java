// Stand-in for Material3's TypographyTokens: the fifteen base text styles.
package o0;

public final class v_2 {
    public static final k2.n0_2 a = style(), b = style(), c = style(), d = style(), e = style(), f = style(),
            g = style(), h = style(), i = style(), j = style(), k = style(), l = style(), m = style(), n = style(),
            o = style();

    private v_2() {
    }

    private static k2.n0_2 style() {
        return new k2.n0_2(0L, 0L, null, 0L, 0, 0L, 0);
    }
}
