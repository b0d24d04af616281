// Stand-in for Kotlin's StringsKt under a second shrunk name.
package b6;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** toIntOrNull */
    public static Integer d0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** startsWith(s, prefix, ignoreCase) */
    public static boolean c0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** replace$default(s, old, new): case-sensitive */
    public static String a0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** toLongOrNull */
    public static Long e0(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
