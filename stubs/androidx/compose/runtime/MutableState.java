// Stand-in for the Compose runtime's MutableState; p0.c1_2 is the one implementation.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
