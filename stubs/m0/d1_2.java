// Stand-in for Material3's Icon: a TextView showing the icon's name.
package m0;

import android.widget.TextView;

/**
 * Draws no vector and ignores tint, unlike Material3.
 */
public final class d1_2 {
    private d1_2() {
    }

    public static void b(n1.f icon, String contentDescription, b1.r_2 modifier, long tint, p0.r_2 composer,
            int changed, int defaults) {
        z1.i0_2 node = composer.startNode(TextView::new);
        node.modifier = modifier == null ? b1.o_2.a : modifier;
        ((TextView) node.view).setText(icon.name);
        node.view.setContentDescription(contentDescription);
        composer.p(true);
    }
}
