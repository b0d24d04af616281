// Stand-in for Kotlin's RangesKt under its shrunk name.
package v3;

public final class j_2 {
    private j_2() {
    }

    /** coerceIn */
    public static int h(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for longs */
    public static long i(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
