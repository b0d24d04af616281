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

    /** lastOrNull(list) */
    public static Object a0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** first(list) */
    public static Object T(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** drop(list, 1): the elements after the first */
    public static List R(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    /** plus(list, other) */
    public static List b0(List list, List other) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, (Iterable) other);
    }
}
