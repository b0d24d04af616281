// Stand-in for androidx.collection's MutableScatterMap under its shrunk name; collection.MutableScatterMap holds it.
package o;

public class h0_2 extends collection.MutableScatterMap {
    /** contains(key) */
    public boolean b(Object key) {
        return contains(key);
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        set(key, value);
    }
}
