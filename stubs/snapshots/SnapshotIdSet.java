// Stand-in for Compose's SnapshotIdSet under its shortened name: an immutable set of snapshot ids.
package snapshots;

import java.util.BitSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new BitSet());

    private final BitSet ids;

    private SnapshotIdSet(BitSet ids) {
        this.ids = ids;
    }

    public SnapshotIdSet set(int id) {
        BitSet added = (BitSet) ids.clone();
        added.set(id);
        return new SnapshotIdSet(added);
    }
}
