// Stand-in for Compose UI's GraphicsLayerScope under its shrunk name: l = shape, e = clip; accepted and ignored.
package i1;

public class c0_2 {
    public a0_2 shape;
    public boolean clip;

    public void l(a0_2 shape) {
        this.shape = shape;
    }

    public void e(boolean clip) {
        this.clip = clip;
    }
}
