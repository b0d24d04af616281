// Stand-in for Compose foundation's DefaultScrollableState under its shrunk name: b = scrollScope, c = mutex, d = isScrolling.
package u;

public class l_2 {
    public final v0_2 b;
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final p0.c1_2 d;

    public l_2(v0_2 scrollScope, p0.c1_2 isScrolling) {
        this.b = scrollScope;
        this.d = isScrolling;
    }
}
