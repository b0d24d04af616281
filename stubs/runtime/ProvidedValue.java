// Stand-in for Compose's RememberObserverHolder under a shortened name: key is the wrapped observer.
package runtime;

public class ProvidedValue {
    public final Object key;

    public ProvidedValue(Object key) {
        this.key = key;
    }
}
