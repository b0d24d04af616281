// Stand-in for androidx.collection's MutableScatterSet under its shortened name, over a HashSet.
package collection;

import java.util.HashSet;

public class MutableScatterSet {
    private final HashSet<Object> elements = new HashSet<>();

    public boolean add(Object element) {
        return elements.add(element);
    }
}
