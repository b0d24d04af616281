// Stand-in for Kotlin's EmptyList holder under its shrunk name.
package g5;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
