// Stand-in for androidx.lifecycle's ViewModel: keyed closeables, closed when the model is cleared.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike androidx, this stub never closes a replaced closeable or one added after clear.
 */
public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();

    public final synchronized void addCloseable(String key, AutoCloseable closeable) {
        closeables.put(key, closeable);
    }

    public final synchronized AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        onCleared();
    }
}
