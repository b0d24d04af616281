// Stand-in for Material3's NavigationBarTokens: a icon size, e/f the unselected icon and label colour tokens.
package o0;

public final class j_2 {
    public static final float a = 24;
    public static final int e = 19, f = 19;

    private j_2() {
    }
}
