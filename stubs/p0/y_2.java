// Stand-in for Compose runtime's merged facade statics under their shrunk name: z = snapshotFlow.
package p0;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;

public final class y_2 {
    private y_2() {
    }

    /** snapshotFlow: the headless stand-in keeps no snapshots, so the block's value is emitted once. */
    public static g6.d_2 z(Function0 block) {
        return g6.d_2.from(FlowKt.flowOf(block.invoke()));
    }
}
