// Stand-in for Compose UI's GlobalSnapshotManager under its shrunk name: b = sent.
package a2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class g2_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private g2_2() {
    }
}
