// Stand-in for Compose UI's SpanStyle; styles are accepted and ignored.
package k2;

public final class f0_2 {
    public f0_2(long color, long fontSize, o2.k_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
    }
}
