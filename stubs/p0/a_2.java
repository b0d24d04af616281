// Stand-in for the Compose runtime's Anchor: a position in the slot table.
package p0;

public final class a_2 {
    public final int location;

    public a_2(int location) {
        this.location = location;
    }
}
