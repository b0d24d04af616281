// Stand-in for Compose UI's NodeCoordinator (LayoutCoordinates) under its shrunk name: U = localToRoot.
package z1;

public class g1_2 {
    /** The headless stand-in lays nothing out, so every node sits at the root's origin. */
    public long U(long position) {
        return position;
    }
}
