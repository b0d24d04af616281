// Stand-in for Compose UI's LayoutNodeDrawScope under its shrunk name: d = CanvasDrawScope, a = drawContent, w = Dp.toPx.
package z1;

public class k0 implements k1.d_2 {
    public final k1.b_2 d = new k1.b_2();
    public float density = 1f;
    public Runnable content = () -> { };

    public float w(float dp) {
        return dp * density;
    }

    public w2.m_2 getLayoutDirection() {
        return w2.m_2.Ltr;
    }

    /** drawContent */
    public void a() {
        content.run();
    }
}
