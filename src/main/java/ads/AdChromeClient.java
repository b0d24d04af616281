package ads;

import android.content.Context;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * A window the ad page opens gets a bare WebView whose first navigation goes to the browser.
 */
public final class AdChromeClient extends WebChromeClient {
    private final Context context;

    public AdChromeClient(Context context) {
        this.context = context;
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        WebView window = new WebView(context);
        window.setWebViewClient(new AdWebViewClient(context, 1));
        WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
        transport.setWebView(window);
        resultMsg.sendToTarget();
        return true;
    }
}
