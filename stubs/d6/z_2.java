// Stand-in for kotlinx.coroutines' CoroutineScope under its shrunk name: j() is coroutineContext.
package d6;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext j() {
        return getCoroutineContext();
    }
}
