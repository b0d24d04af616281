// Stand-in for Material3's TopAppBar: a row of navigation icon, title and actions.
package m0;

public final class w_2 {
    private w_2() {
    }

    public static void b(x0.c_2 title, b1.r_2 modifier, x0.c_2 navigationIcon, x0.c_2 actions,
            float expandedHeight, Object windowInsets, t4_2 colors, p0.r_2 composer, int changed) {
        composer.startLayout(0, null, modifier);
        composer.slot(navigationIcon, null);
        composer.slot(title, null);
        composer.slot(actions, x.r0_2.a);
        composer.p(true);
    }
}
