// Stand-in for Compose foundation's LazySaveableStateHolder under a shortened name: keys = the keys composed before.
package app.dispatch;

import java.util.Map;

public final class ComparatorWrapper {
    public final o.i0_2 keys = new o.i0_2();
    public final y0.f registry;
    public final Map restored;
    public final y0.d_2 holder;

    public ComparatorWrapper(y0.f registry, Map restored, y0.d_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
