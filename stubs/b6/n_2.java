// Stand-in for Kotlin's StringsKt (number parsing) under its shrunk name.
package b6;

public final class n_2 {
    private n_2() {
    }

    /** toLongOrNull */
    public static Long e0(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
