// Stand-in for Compose UI's Modifier: a chain of elements; the headless views use only clicks.
package b1;

public class r_2 {
    private final r_2 first;
    private final r_2 second;
    private final kotlin.jvm.functions.Function0 onClick;

    public r_2() {
        this(null, null, null);
    }

    /** An element that makes its node clickable (clickable, selectable, toggleable). */
    public r_2(kotlin.jvm.functions.Function0 onClick) {
        this(null, null, onClick);
    }

    private r_2(r_2 first, r_2 second, kotlin.jvm.functions.Function0 onClick) {
        this.first = first;
        this.second = second;
        this.onClick = onClick;
    }

    /** then */
    public r_2 c(r_2 other) {
        if (other == o_2.a) {
            return this;
        }
        return this == o_2.a ? other : new r_2(this, other, null);
    }

    /** The click an element of the chain adds, the innermost last. */
    public kotlin.jvm.functions.Function0 click() {
        if (first == null) {
            return onClick;
        }
        kotlin.jvm.functions.Function0 inner = second.click();
        return inner != null ? inner : first.click();
    }
}
