// Stand-in for androidx.collection's MutableScatterMap under its shortened name, over a HashMap.
package collection;

import java.util.HashMap;

public class MutableScatterMap {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public boolean contains(Object key) {
        return entries.containsKey(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }
}
