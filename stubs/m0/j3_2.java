// Stand-in for Material3's SingleChoiceSegmentedButtonRow: a row.
package m0;

public final class j3_2 {
    private j3_2() {
    }

    /**
     * The space argument is ignored.
     */
    public static void b(b1.r_2 modifier, float space, x0.c_2 content, p0.r_2 composer, int changed) {
        composer.startLayout(0, null, modifier);
        composer.slot(content, x.r0_2.a);
        composer.p(true);
    }
}
