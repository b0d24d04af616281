// Stand-in for Compose foundation-layout's InlineClassHelper: a is throwIllegalArgumentException.
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
