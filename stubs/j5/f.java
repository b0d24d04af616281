// Stand-in for Kotlin's CoroutineContext.Element under its shrunk name.
package j5;

public interface f extends kotlin.coroutines.CoroutineContext.Element {
}
