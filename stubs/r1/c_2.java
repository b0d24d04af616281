// Stand-in for a shrunk class holding Kotlin's CloseableKt.closeFinally.
package r1;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    /** closeFinally */
    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
