// Stand-in for Compose UI's Color constants and helpers: b Black, c White, f Transparent,
// g Unspecified; b(alpha, color) is copy(alpha); an instance is a boxed Color.
package i1;

public final class o_2 {
    public static final long b = b0_2.d(0xFF000000L);
    public static final long c = b0_2.d(0xFFFFFFFFL);
    public static final long f = b0_2.d(0L);
    public static final long g = 16L;

    /** a boxed Color's value */
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return b0_2.d(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL));
    }
}
