// Stand-in for Compose UI's SemanticsNode under its shrunk name: c = layoutNode, g = id.
package h2;

public class p_2 {
    public final z1.i0_2 c;
    public final int g;

    public p_2(z1.i0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
