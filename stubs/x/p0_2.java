// Stand-in for Compose foundation's RowKt: a is rowMeasurePolicy.
package x;

public final class p0_2 {
    private p0_2() {
    }

    public static q0_2 a(b_2 horizontalArrangement, b1.i verticalAlignment, p0.r_2 composer, int changed) {
        return new q0_2();
    }
}
