// Stand-in for Material3's progress indicators: plain views.
package m0;

import android.view.View;

public final class q2_2 {
    private q2_2() {
    }

    /** CircularProgressIndicator */
    public static void a(float strokeWidth, int changed, int changed1, long color, long trackColor, b1.r_2 modifier,
            p0.r_2 composer) {
        // Stroke width, colours and track colour are dropped, unlike Material3, which draws the
        // indicator with them; an empty View node stands in.
        bar(modifier, composer);
    }

    /** LinearProgressIndicator(progress) */
    public static void b(kotlin.jvm.functions.Function0 progress, b1.r_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, p0.r_2 composer,
            int changed) {
        bar(modifier, composer);
    }

    /** LinearProgressIndicator, indeterminate */
    public static void c(float gapSize, int strokeCap, int changed, long color, long trackColor, b1.r_2 modifier,
            p0.r_2 composer) {
        bar(modifier, composer);
    }

    private static void bar(b1.r_2 modifier, p0.r_2 composer) {
        // Every indicator becomes an empty View, so the progress lambda, gap and stroke cap are
        // never read.
        composer.startNode(View::new).modifier = modifier == null ? b1.o_2.a : modifier;
        composer.p(true);
    }
}
