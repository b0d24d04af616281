// Stand-in for Material3's Badge and BadgedBox.
package m0;

public final class a0_2 {
    private a0_2() {
    }

    /** Badge */
    public static void a(b1.r_2 modifier, long containerColor, long contentColor, x0.c_2 content,
            p0.r_2 composer, int changed) {
        composer.startLayout(0, null, modifier);
        composer.slot(content, x.r0_2.a);
        composer.p(true);
    }

    /** BadgedBox with its badge; its one content, the app's Download icon, was folded into it */
    public static void b(int changed, b1.r_2 modifier, p0.r_2 composer, x0.c_2 badge) {
        composer.startLayout(-1, null, modifier);
        composer.slot(app.download2.DownloadHelper.navLambdaE, androidx.compose.foundation.layout.b_2.a);
        composer.slot(badge, androidx.compose.foundation.layout.b_2.a);
        composer.p(true);
    }
}
