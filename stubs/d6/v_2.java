// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its shrunk name.
package d6;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
