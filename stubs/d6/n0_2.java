// Stand-in for kotlinx.coroutines' DisposableHandle under its shrunk name: a = dispose.
package d6;

public interface n0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
