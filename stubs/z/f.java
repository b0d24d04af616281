// Stand-in for Compose foundation's LazyListScope: collects the items LazyColumn composes.
package z;

import java.util.ArrayList;

public final class f {
    /** [key, content] of each item, in order; [key, content, index] for an item of items(count) */
    public final ArrayList<Object[]> items = new ArrayList<>();
    /** intervals: a.a(count, interval) adds items(count) of a LazyListInterval (a0.d1_2: d key, f content) */
    public final Intervals a = new Intervals();

    public final class Intervals {
        public void a(int count, a0.d1_2 interval) {
            for (int index = 0; index < count; index++) {
                items.add(new Object[] {((kotlin.jvm.functions.Function1) interval.d).invoke(index), interval.f, index});
            }
        }
    }

    /** item$default(key, contentType, content) */
    public static void a(f scope, Object key, x0.c_2 content, int defaults) {
        scope.items.add(new Object[] {key, content});
    }
}
