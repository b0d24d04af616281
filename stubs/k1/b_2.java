// Stand-in for Compose UI's CanvasDrawScope under its shrunk name: d = size, e = drawContext.
package k1;

public class b_2 {
    public final app.dispatch.CanvasContext e = new app.dispatch.CanvasContext();

    public long d() {
        return e.size();
    }
}
