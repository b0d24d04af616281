// Stand-in for the node factory type of Compose UI (ComposeUiNode.Constructor): a() makes a node.
package z1;

public class i implements s5.a_2 {
    @Override
    public i0_2 a() {
        return new i0_2();
    }
}
