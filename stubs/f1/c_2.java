// Stand-in for Compose UI's CacheDrawScope under its shrunk name: d = cacheParams (size, layoutDirection), a = onDrawWithContent.
package f1;

public class c_2 {
    public final Params d = new Params();
    public Object drawResult;

    /** onDrawWithContent: keeps the draw block for the draw pass */
    public Object a(Object block) {
        drawResult = block;
        return block;
    }

    public static class Params {
        public long size;

        public long d() {
            return size;
        }

        public w2.m_2 getLayoutDirection() {
            return w2.m_2.Ltr;
        }
    }
}
