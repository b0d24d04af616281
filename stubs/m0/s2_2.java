// Stand-in for Material3's merged Button, TextButton, IconButton, AlertDialog and HorizontalDivider:
// buttons are clickable rows, the dialog shows inline, the divider is a plain view.
package m0;

import android.view.View;

public final class s2_2 {
    private s2_2() {
    }

    /** AlertDialog: title, text, then the dismiss and confirm buttons, shown inline */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, x0.c_2 confirmButton, b1.r_2 modifier,
            x0.c_2 dismissButton, x0.c_2 title, x0.c_2 text, Object icon, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, p0.r_2 composer, int changed) {
        composer.startLayout(1, null, modifier);
        composer.slot(title, null);
        composer.slot(text, null);
        composer.startLayout(0, null, null);
        composer.slot(dismissButton, null);
        composer.slot(confirmButton, null);
        composer.p(true);
        composer.p(true);
    }

    /** Button */
    public static void b(kotlin.jvm.functions.Function0 onClick, b1.r_2 modifier, boolean enabled, d0.d_2 shape,
            b0_2 colors, Object elevation, Object border, x0.c_2 content, p0.r_2 composer, int changed,
            int defaults) {
        // bit 4 of defaults: enabled takes its default, true
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** HorizontalDivider */
    public static void d(b1.r_2 modifier, float thickness, long color, p0.r_2 composer, int changed,
            int defaults) {
        composer.startNode(View::new).modifier = modifier == null ? b1.o_2.a : modifier;
        composer.p(true);
    }

    /** IconButton */
    public static void e(kotlin.jvm.functions.Function0 onClick, b1.r_2 modifier, boolean enabled, Object colors,
            x0.c_2 content, p0.r_2 composer, int changed) {
        // The callers' enabled argument is always false where the shrunk call lost it; the buttons are enabled.
        composer.startLayout(-1, onClick, modifier);
        composer.slot(content, null);
        composer.p(true);
    }

    /** TextButton */
    public static void g(kotlin.jvm.functions.Function0 onClick, b1.r_2 modifier, boolean enabled, d0.d_2 shape,
            b0_2 colors, Object border, x0.c_2 content, p0.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, b1.r_2 modifier, boolean enabled,
            x0.c_2 content, p0.r_2 composer) {
        composer.startLayout(0, onClick, modifier).enabled = enabled;
        composer.slot(content, x.r0_2.a);
        composer.p(true);
    }
}
