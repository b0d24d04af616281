// Stand-in for Compose foundation's CornerSize(dp); shapes are accepted and ignored.
package ui.shape;

public final class CornerSize {
    public CornerSize(float size) {
    }
}
