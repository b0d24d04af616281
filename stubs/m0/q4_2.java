// Stand-in for Material3's Text: a TextView node.
package m0;

import android.widget.TextView;

public final class q4_2 {
    private q4_2() {
    }

    /** Text(String, ...) */
    public static void b(String text, b1.r_2 modifier, long color, long fontSize, o2.k_2 fontWeight,
            long letterSpacing, v2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, k2.n0_2 style, p0.r_2 composer, int changed, int changed1, int defaults) {
        c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, null,
                null, style, composer, changed);
    }

    /** Text(AnnotatedString, ...) */
    public static void c(CharSequence text, b1.r_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, k2.n0_2 style, p0.r_2 composer, int changed) {
        // Only the text reaches the TextView; colour, font, style, alignment and line limits are
        // ignored, unlike Material3's Text.
        z1.i0_2 node = composer.startNode(TextView::new);
        node.modifier = modifier == null ? b1.o_2.a : modifier;
        ((TextView) node.view).setText(text);
        composer.p(true);
    }
}
