// Stand-in for Material3's Surface: a FrameLayout, clickable when given a click.
package m0;

public final class h4_2 {
    private h4_2() {
    }

    /** Surface */
    public static void a(b1.r_2 modifier, d0.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, x0.c_2 content, p0.r_2 composer, int changed, int defaults) {
        composer.startLayout(-1, null, modifier);
        composer.slot(content, null);
        composer.p(true);
    }

    /** Surface(onClick) */
    public static void b(kotlin.jvm.functions.Function0 onClick, b1.r_2 modifier, boolean enabled, d0.d_2 shape,
            long color, long contentColor, float tonalElevation, Object border, x0.c_2 content, p0.r_2 composer,
            int changed, int defaults) {
        // bit 4 of defaults: enabled takes its default, true
        composer.startLayout(-1, onClick, modifier).enabled = enabled || (defaults & 4) != 0;
        composer.slot(content, null);
        composer.p(true);
    }
}
