// Stand-in for kotlinx.coroutines' AwaitAll under its shrunk name: counts the deferreds not yet completed.
package d6;

import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 {
    public final f0_2[] deferreds;
    public final AtomicInteger notCompletedCount;

    public e_2(f0_2[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = new AtomicInteger(deferreds.length);
    }
}
