// Stand-in for a shrunk class of Kotlin stdlib helpers (Result and collection builders).
package u6;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** createFailure(exception): the failed Result's value */
    public static Object o(Throwable exception) {
        return new f5.i(exception);
    }

    /** throwOnFailure(result) */
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** lastIndex */
    public static int s(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    public static List y(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** ListBuilder.build() */
    public static List i(List builder) {
        return builder;
    }

    /** listOf(vararg elements) */
    public static List z(Object[] elements) {
        return y(elements);
    }
}
