// Stand-in for the Compose runtime's Composer.Empty marker type: an empty remembered slot.
package p0;

public final class x0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
