// Stand-in for Compose foundation's RowMeasurePolicy: a horizontal LinearLayout.
package x;

public final class q0_2 extends x1.n0_2 {
    public q0_2() {
        super(0);
    }
}
