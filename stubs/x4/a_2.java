// Stand-in for coil's Dimension.Pixels under its shrunk name.
package x4;

public final class a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
