// Stand-in for Compose foundation's LazyListState under its shrunk name: d = scrollPosition (b index, c offset, j requestPosition, d last key), m = the prefetched items, j = remeasurement (none headless: every item is laid out).
package z;

public class q_2 {
    public final ScrollPosition d = new ScrollPosition();
    public final PrefetchCache m = new PrefetchCache();
    public Remeasurement j;

    public static class ScrollPosition {
        public final p0.h1_2 b = new p0.h1_2(0);
        public final p0.h1_2 c = new p0.h1_2(0);
        public Object d;

        public void j(int index, int scrollOffset) {
            b.h(index);
            c.h(scrollOffset);
        }
    }

    public static class PrefetchCache {
        private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        public Object b;

        public void c() {
            items.clear();
        }
    }

    public interface Remeasurement {
        void k();
    }
}
