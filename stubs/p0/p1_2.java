// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the locals a node sees.
package p0;

import java.util.Map;

public final class p1_2 {
    public final Map<t2, Object> values;

    public p1_2(Map<t2, Object> values) {
        this.values = values;
    }
}
