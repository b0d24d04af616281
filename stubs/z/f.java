// Stand-in for Compose foundation's LazyListScope: collects the items LazyColumn composes.
package z;

import java.util.ArrayList;

public final class f {
    /** [key, content] of each item, in order */
    public final ArrayList<Object[]> items = new ArrayList<>();

    /** item$default(key, contentType, content) */
    public static void a(f scope, Object key, x0.c_2 content, int defaults) {
        scope.items.add(new Object[] {key, content});
    }
}
