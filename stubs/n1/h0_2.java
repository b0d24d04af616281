// Stand-in for Compose UI's VectorKt: a(pathData) parses path data into nodes (kept as the text).
package n1;

public final class h0_2 {
    private h0_2() {
    }

    public static java.util.List a(String pathData) {
        return java.util.List.of(pathData);
    }
}
