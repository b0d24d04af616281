// Stand-in for Material3's TopAppBarSmallTokens: a height, b/d/e/f colour tokens.
package o0;

public final class s_2 {
    public static final float a = 64;
    public static final int b = 18, d = 18, e = 19, f = 18;

    private s_2() {
    }
}
