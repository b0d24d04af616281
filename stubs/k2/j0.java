// Stand-in for Compose UI's TextLayoutInput under its shrunk name: a = the text.
package k2;

public final class j0 {
    public final g_2 a;

    public j0(g_2 a) {
        this.a = a;
    }
}
