// Stand-in for java.lang.ref.WeakReference under a shortened name.
package z1;

public class WeakRef extends java.lang.ref.WeakReference {
    public WeakRef(Object referent) {
        super(referent);
    }
}
