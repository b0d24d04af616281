// Stand-in for kotlinx.coroutines' Deferred under its shrunk name.
package d6;

public interface f0_2 extends kotlinx.coroutines.Deferred<Object> {
}
