// Stand-in for Kotlin's Continuation under its shrunk name.
package j5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
