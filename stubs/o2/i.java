// Stand-in for Compose UI's FontStyle: a is its value (0 Normal, 1 Italic).
package o2;

public final class i {
    public final int a;

    public i(int a) {
        this.a = a;
    }
}
