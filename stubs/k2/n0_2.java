// Stand-in for Compose UI's TextStyle; the headless views keep the platform's text style.
package k2;

public final class n0_2 {
    public n0_2(long color, long fontSize, o2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
    }

    /** copy$default */
    public static n0_2 a(n0_2 style, long color, long fontSize, o2.k_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new n0_2(color, fontSize, fontWeight, letterSpacing, 0, lineHeight, defaults);
    }
}
