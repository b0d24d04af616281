// Stand-in for Kotlin's CollectionsKt under its shrunk name.
package g5;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** getOrNull(list, index) */
    public static Object V(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
