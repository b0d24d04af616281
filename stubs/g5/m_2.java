// Stand-in for Kotlin's CollectionsKt under its shrunk name.
package g5;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** joinToString(separator, prefix, postfix, ..., transform) with defaults for the nulls */
    public static String Y(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** getOrNull(list, index) */
    public static Object V(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
