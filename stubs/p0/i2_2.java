// Stand-in for the Compose runtime's SlotWriter: t the current group, a advanceBy, c anchorIndex.
package p0;

public final class i2_2 {
    public int t;

    /** advanceBy */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex */
    public int c(a_2 anchor) {
        return anchor.location;
    }
}
