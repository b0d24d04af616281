// Stand-in for Compose UI's DrawContext under a shortened name: size, canvas and parent (the transform).
package app.dispatch;

public class CanvasContext {
    public long size;
    public final Canvas canvas = new Canvas();
    public Object parent = new Extractor(this);

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas canvas() {
        return canvas;
    }

    /** Compose's Canvas: k = save, i = restore, e = clipRect; the headless views draw nothing. */
    public static class Canvas {
        public void k() {
        }

        public void i() {
        }

        public void e(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
