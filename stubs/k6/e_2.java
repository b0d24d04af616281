// Stand-in for kotlinx.coroutines' DefaultScheduler under its shrunk name: the Default dispatcher.
package k6;

public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
