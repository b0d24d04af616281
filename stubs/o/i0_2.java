// Stand-in for androidx.collection's MutableScatterSet under its shrunk name: i = remove.
package o;

public final class i0_2 extends java.util.HashSet {
    public boolean i(Object element) {
        return remove(element);
    }
}
