// Stand-in for Compose UI's LayoutNode under its shrunk name: V = ZComparator (headless nodes are all at z 0, so placement order decides).
package z1;

import java.util.Comparator;

public class i0_2 {
    private static int placed;
    public static final Comparator<i0_2> V = Comparator.comparingInt(node -> node.placeOrder);
    public final int placeOrder = placed++;
}
