// Stand-in for the Compose runtime's ComposerChangeListWriter: b the change list, e implicitRootStart.
package q0;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
