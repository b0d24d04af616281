// Stand-in for the setter type of Compose UI's ComposeUiNode (f applies a value to a node).
package z1;

public final class h_2 implements s5.e_2 {
    private final int property;

    h_2(int property) {
        this.property = property;
    }

    @Override
    public Object f(Object node, Object value) {
        i0_2 layoutNode = (i0_2) node;
        if (property == 0) {
            layoutNode.modifier = (b1.r_2) value;
        } else if (property == 1) {
            layoutNode.policy = (x1.n0_2) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
