// Stand-in for Material3's DropdownMenu (a column shown inline while expanded) and DropdownMenuItem.
package m0;

public final class o_2 {
    private o_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, b1.r_2 modifier,
            long offset, Object scrollState, Object properties, d0.d_2 shape, long containerColor,
            float tonalElevation, float shadowElevation, x0.c_2 content, p0.r_2 composer, int changed) {
        // onDismissRequest never runs; no popup exists.
        if (expanded) {
            composer.startLayout(1, null, modifier);
            composer.slot(content, x.t_2.a);
            composer.p(true);
        }
    }

    public static void b(x0.c_2 text, kotlin.jvm.functions.Function0 onClick, b1.r_2 modifier,
            x0.c_2 leadingIcon, boolean enabled, Object colors, x.l0_2 contentPadding, p0.r_2 composer,
            int changed) {
        // enabled is ignored; clicks stay active.
        composer.startLayout(0, onClick, modifier);
        composer.slot(leadingIcon, null);
        composer.slot(text, null);
        composer.p(true);
    }
}
