// Stand-in for Compose foundation's ColumnMeasurePolicy: a vertical LinearLayout.
package x;

public final class s_2 extends x1.n0_2 {
    public s_2() {
        super(1);
    }
}
