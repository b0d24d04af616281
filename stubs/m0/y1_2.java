// Stand-in for Material3's NavigationBar (a row) and NavigationBarItem (a clickable column of icon and label).
package m0;

public final class y1_2 {
    private y1_2() {
    }

    public static void a(b1.r_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, x0.c_2 content, p0.r_2 composer, int changed) {
        composer.startLayout(0, null, modifier);
        composer.slot(content, x.r0_2.a);
        composer.p(true);
    }

    public static void b(x.r0_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, x0.c_2 icon,
            b1.r_2 modifier, boolean enabled, x0.c_2 label, boolean alwaysShowLabel, n1_2 colors, p0.r_2 composer,
            int changed) {
        // enabled and alwaysShowLabel are ignored, so the item stays clickable and labelled,
        // unlike Material3.
        composer.startLayout(1, onClick, modifier);
        composer.currentNode().selected = selected;
        composer.slot(icon, null);
        composer.slot(label, null);
        composer.p(true);
    }
}
