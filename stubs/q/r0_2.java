// Stand-in for Compose's Slide under its shrunk name: the offset for a size, and its spec.
package q;

import kotlin.jvm.functions.Function1;

public final class r0_2 {
    public final Function1 slideOffset;
    public final Object animationSpec;

    public r0_2(Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
