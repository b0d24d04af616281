// Stand-in for Compose's SnapshotStateObserver under its shortened name.
package snapshots;

import java.util.ArrayList;

public class SnapshotStateObserver {
    public final ArrayList<ObservedScopeMap> observedScopeMaps = new ArrayList<>();
    public ObservedScopeMap currentMap;
}
