// Stand-in for Kotlin's StringsKt under its shrunk name.
package b6;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** removeSuffix */
    public static String u0(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    /** contains(s, other, ignoreCase) */
    public static boolean f0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** substringAfterLast(delimiter) */
    public static String w0(String s, char delimiter) {
        return StringsKt.substringAfterLast(s, delimiter, s);
    }

    /** isBlank */
    public static boolean o0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** lastIndex */
    public static int j0(CharSequence s) {
        return StringsKt.getLastIndex(s);
    }

    /** trim */
    public static CharSequence C0(String s) {
        return StringsKt.trim((CharSequence) s);
    }
}
