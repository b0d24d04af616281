// Stand-in for Material3's Scaffold: a column of the top bar, the content, the snackbar host and the bottom bar.
package m0;

public final class z2_2 {
    private z2_2() {
    }

    public static void a(b1.r_2 modifier, x0.c_2 topBar, x0.c_2 bottomBar, x0.c_2 snackbarHost,
            x0.c_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, x0.c_2 content, p0.r_2 composer, int changed) {
        composer.startLayout(1, null, modifier);
        composer.slot(topBar, null);
        composer.slot(content, new x.l0_2(0, 0, 0, 0));
        composer.slot(snackbarHost, null);
        composer.slot(floatingActionButton, null);
        composer.slot(bottomBar, null);
        composer.p(true);
    }
}
