// Stand-in for kotlinx.coroutines' DefaultIoScheduler under its shrunk name: f = Dispatchers.IO.
package k6;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
