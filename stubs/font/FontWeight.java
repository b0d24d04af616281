// Stand-in for Compose's FontWeight under its shortened name.
package font;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
