// Stand-in for Compose UI's PointerInputChange under its shrunk name: c = position (packed), getPosition = the Offset.
package t1;

public class s_2 {
    public final long c;
    public boolean isConsumed;

    public s_2(long position) {
        this.c = position;
    }

    public h1.b_2 getPosition() {
        return new h1.b_2(c);
    }

    public void consume() {
        isConsumed = true;
    }
}
