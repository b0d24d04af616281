// Stand-in for a shrunk class of Kotlin stdlib helpers (Result and collection builders), with Compose's
// painterResource and two cached Material icons merged in.
package u6;

import java.util.List;

public final class d_2 {
    /** the cached Icons.Filled.Check and Icons.Filled.ThumbUp vectors */
    public static n1.f e;
    public static n1.f g;

    private d_2() {
    }

    /** createFailure(exception): the failed Result's value */
    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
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
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** listOfNotNull(vararg elements) */
    public static List z(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** painterResource(id): the stand-in painter is the drawable's resource id */
    public static Object C(int id, p0.r_2 composer, int changed) {
        return id;
    }

    /** listOf(element) */
    public static List x(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
