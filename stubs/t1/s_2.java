// Stand-in for Compose UI's PointerInputChange under its shrunk name: c = position.
package t1;

public class s_2 {
    public final long c;

    public s_2(long position) {
        this.c = position;
    }
}
