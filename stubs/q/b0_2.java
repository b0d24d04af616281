// Stand-in for Compose's slideIn/OutVertically offset lambdas under their shrunk name: packed
// IntSize to packed IntOffset (0, offsetY(height)).
package q;

import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1 {
    public final Function1 offsetY;
    public final int kind;

    public b0_2(Function1 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) (long) (Long) size;
        int y = (Integer) offsetY.invoke(height);
        return (long) y & 0xFFFFFFFFL;
    }
}
