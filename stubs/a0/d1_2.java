// Stand-in for a merged shrunk class: Kotlin's MatcherMatchResult (d the matcher), androidx.activity's ActivityResultLauncher (d registry, e key, f contract), Compose's LazyListInterval (d key, e type, f item content) and TypefaceDirtyTrackerLinkedList (f the typeface).
package a0;

public class d1_2 {
    public final Object d;
    public final Object e;
    /** the groupValues list, made on first use (a b6.d_2), or the launcher's contract */
    public Object f;

    public d1_2(Object matcher) {
        this(matcher, null, null);
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next): f is the typeface */
    public d1_2(Object resolveResult, Object next) {
        this(resolveResult, next, ((p0.s2_2) resolveResult).getValue());
    }

    public d1_2(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
