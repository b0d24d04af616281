// Stand-in for Compose UI's SpanStyle; it keeps the font it asks for, the other styles are accepted and ignored.
package k2;

public final class f0_2 {
    public final o2.k_2 fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;

    public f0_2(long color, long fontSize, o2.k_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }

    /** merge: the other style's values win; the headless text keeps no style of its own */
    public f0_2 c(f0_2 other) {
        return other == null ? this : other;
    }
}
