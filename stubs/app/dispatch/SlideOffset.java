// Stand-in for Compose's slideIn/OutHorizontally offset lambdas under a shortened name: packed
// IntSize to packed IntOffset (offsetX(width), 0).
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class SlideOffset implements Function1 {
    public final Function1 offsetX;
    public final int kind;

    public SlideOffset(Function1 offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) ((Long) size >> 32);
        int x = (Integer) offsetX.invoke(width);
        return (long) x << 32;
    }
}
