// Stand-in for Compose UI's TextUnitKt: f(int) and e(double) are .sp, packed as TextUnit.
package v2;

public final class u_2 {
    private u_2() {
    }

    public static long f(int value) {
        return e(value);
    }

    public static long e(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
