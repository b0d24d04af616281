// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under its shortened name.
package snapshots;

import collection.MutableObjectIntMap;
import collection.MutableScatterMap;

import java.util.HashMap;
import java.util.HashSet;

public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public MutableObjectIntMap currentScopeReads;
    public final MutableScatterMap scopeToValues = new MutableScatterMap();
    private final HashMap<Object, HashSet<Object>> valueToScopes = new HashMap<>();

    /** Records that scope read value during the observation numbered token. */
    public void recordRead(Object value, int token, Object scope, MutableObjectIntMap scopeReads) {
        scopeReads.set(value, token);
        valueToScopes.computeIfAbsent(value, key -> new HashSet<>()).add(scope);
    }
}
