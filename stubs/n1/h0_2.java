// Stand-in for Compose UI's VectorKt: a(pathData) parses path data into nodes (kept as the text); field a
// is DefaultFillType.
package n1;

public final class h0_2 {
    /** DefaultFillType: NonZero */
    public static final int a = 0;

    private h0_2() {
    }

    public static java.util.List a(String pathData) {
        return java.util.List.of(pathData);
    }
}
