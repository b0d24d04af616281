// Stand-in for kotlinx.coroutines.android's HandlerContext under its shrunk name: f is its handler.
package e6;

public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler f) {
        this.f = f;
    }
}
