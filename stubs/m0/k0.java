// Stand-in for Material3's ColorSchemeKt: a LocalColorScheme, e lightColorScheme, c/d fromToken.
package m0;

public final class k0 {
    public static final p0.t2 a = new p0.t2(() -> new i0_2());

    private k0() {
    }

    /** lightColorScheme with the given leading colours (the rest, and the masks, left out). */
    public static i0_2 e(long... colors) {
        return new i0_2(java.util.Arrays.copyOf(colors, colors.length - 2));
    }

    /** fromToken: 2 error, 18 onSurface, 19 onSurfaceVariant, 24 outline, 26 primary */
    public static long c(i0_2 scheme, int token) {
        switch (token) {
            case 2: return scheme.w;
            case 19: return scheme.s;
            case 24: return scheme.A;
            case 26: return scheme.a;
            default: return scheme.q;
        }
    }

    /** the colour of a token in the current scheme */
    public static long d(int token, p0.r_2 composer) {
        return c((i0_2) composer.j(a), token);
    }
}
