// Stand-in for Compose's TransformOrigin under its shrunk name: b is Center, the packed pair (0.5, 0.5).
package i1;

public final class h0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private h0_2() {
    }
}
