// Stand-in for Compose UI's ColorKt: d(argb) is Color(argb), packed as Compose packs it.
package i1;

public final class b0_2 {
    private b0_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }
}
