// Stand-in for Material3's Switch: a clickable text showing "on" or "off".
package androidx.compose.material3;

import android.widget.TextView;

/**
 * Unlike Material3, this stub ignores enabled, so a disabled switch still toggles.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, b1.r_2 modifier,
            boolean enabled, m0.i4_2 colors, p0.r_2 composer, int changed) {
        z1.i0_2 node = composer.startNode(TextView::new);
        node.modifier = modifier == null ? b1.o_2.a : modifier;
        node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        ((TextView) node.view).setText(checked ? "on" : "off");
        composer.p(true);
    }
}
