// Stand-in for androidx.collection's MutableObjectIntMap under its shortened name, over a HashMap.
package collection;

import java.util.HashMap;

public class MutableObjectIntMap {
    private final HashMap<Object, Integer> entries = new HashMap<>();

    public void set(Object key, int value) {
        entries.put(key, value);
    }
}
