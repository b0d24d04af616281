// Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy.
package x;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(b_2 verticalArrangement, b1.h_2 horizontalAlignment, p0.r_2 composer, int changed) {
        return new s_2();
    }
}
