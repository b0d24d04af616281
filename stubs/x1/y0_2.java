// Stand-in for Compose UI's Placeable.PlacementScope under its shrunk name; placing is accepted and ignored, as the
// headless views are laid out by Android.
package x1;

public class y0_2 {
    /** place$default */
    public static void j(y0_2 scope, z0_2 placeable, long position) {
    }

    /** placeWithLayer$default */
    public static void n(y0_2 scope, z0_2 placeable, kotlin.jvm.functions.Function1 layerBlock) {
    }

    /** place(placeable, x, y, zIndex) */
    public void g(z0_2 placeable, int x, int y, float zIndex) {
    }
}
