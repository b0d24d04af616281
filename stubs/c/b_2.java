// Stand-in for the range transform of Compose foundation's TextLinkScope link styling under its shrunk name: a link's
// range gets the merged style, and ref notes that one did.
package c;

public final class b_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef ref;
    public final k2.e_2 range;
    public final k2.f0_2 style;
    public final int kind;

    public b_2(kotlin.jvm.internal.Ref.BooleanRef ref, k2.e_2 range, k2.f0_2 style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    public Object g(Object input) {
        k2.e_2 current = (k2.e_2) input;
        if (style != null && current.a == range.a && current.b == range.b && current.c == range.c) {
            ref.element = true;
            return new k2.e_2(style, current.b, current.c, current.d);
        }
        return current;
    }
}
