// Stand-in for Compose UI's MeasurePolicy: orientation -1 stacks (Box), 0 horizontal (Row), 1 vertical (Column).
package x1;

public class n0_2 {
    public final int orientation;

    public n0_2(int orientation) {
        this.orientation = orientation;
    }
}
