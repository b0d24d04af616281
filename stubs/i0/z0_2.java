// Stand-in for Compose foundation's TextSelectionColorsKt: a is LocalTextSelectionColors.
package i0;

public final class z0_2 {
    public static final p0.t2 a = new p0.t2(() -> new y0_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private z0_2() {
    }
}
