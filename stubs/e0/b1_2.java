// Stand-in for a Compose foundation node under its shrunk name that keeps the focus/hover/press flags of its interaction source: a = source, b = flags.
package e0;

public class b1_2 {
    public final v.j_2 a;
    public final p0.h1_2 b = new p0.h1_2(0);

    public b1_2(v.j_2 source) {
        this.a = source;
    }
}
