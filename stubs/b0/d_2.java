// Stand-in for Compose foundation's bring-into-view local-rect lambda under its shrunk name: a = invoke.
package b0;

public final class d_2 {
    private final a0.y0_2 boundsProvider;

    public d_2(f node, z1.g1_2 coordinates, a0.y0_2 boundsProvider) {
        this.boundsProvider = boundsProvider;
    }

    /** The provider's rect; coordinates all sit at the origin in the headless stand-in. */
    public Object a() {
        return boundsProvider.a();
    }
}
