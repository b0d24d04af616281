// Stand-in for Compose foundation's ContentInViewNode.Request under its shrunk name: a = bounds, b = continuation.
package u;

public final class g_2 {
    public final b0.d_2 a;
    public final d6.l_2 b;

    public g_2(b0.d_2 bounds, d6.l_2 continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
