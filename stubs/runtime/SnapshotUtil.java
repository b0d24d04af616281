// Stand-in for Compose's SlotWriter.removeData under a shortened name: clears a slot holding the value.
package runtime;

public final class SnapshotUtil {
    private SnapshotUtil() {
    }

    public static void recordDependency(ObservationState state, int index, Object value) {
        state.slots.remove(index, value);
    }
}
