package ads;

import android.os.Handler;
import android.webkit.JavascriptInterface;

/**
 * Reached by the ad page's script as "AdBridge". Script calls arrive on a background thread of the
 * WebView, so each one is posted to the main thread through the handler.
 */
public final class AdBridge {
    private final Handler handler;

    public AdBridge(Handler handler) {
        this.handler = handler;
    }

    /** The page's close control: the overlay goes away. */
    @JavascriptInterface
    public void close() {
        handler.post(() -> AdState.state.setValue(null));
    }
}
