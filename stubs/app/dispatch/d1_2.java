// Stand-in for the merged class a0.d1_2 under its second shrunk name; a0.d1_2 holds it.
package app.dispatch;

public class d1_2 extends a0.d1_2 {
    public d1_2(Object matcher) {
        super(matcher);
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next): f is the typeface */
    public d1_2(Object resolveResult, Object next) {
        super(resolveResult, next);
    }

    public d1_2(Object d, Object e, Object f) {
        super(d, e, f);
    }
}
