// Stand-in for Compose UI's ComposeUiNode interface: c is its Companion.
package z1;

public final class k_2 {
    public static final j_2 c = new j_2();
}
