// Stand-in for Compose UI's PathNode.VerticalTo, kept as path data text.
package n1;

public final class a0_2 {
    private final float y;

    public a0_2(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "V" + y;
    }
}
