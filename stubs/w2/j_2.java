// Stand-in for Compose UI's IntOffset under its shrunk name: a = x and y packed.
package w2;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
