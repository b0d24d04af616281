// Stand-in for Compose UI's PathNode.HorizontalTo, kept as path data text.
package n1;

public final class l_2 {
    private final float x;

    public l_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H" + x;
    }
}
