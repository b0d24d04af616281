// Stand-in for Compose's Scale under its shrunk name.
package q;

public final class o0_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public o0_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
