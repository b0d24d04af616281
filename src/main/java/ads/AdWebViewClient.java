package ads;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Navigation from the ad page leaves the app: the link opens in the browser. Mode 0 serves the
 * interstitial itself, mode 1 a window the page opened, which is destroyed once its link is handed on.
 */
public final class AdWebViewClient extends WebViewClient {
    private final Context context;
    private final int mode;

    public AdWebViewClient(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if (mode == 1) {
            view.destroy();
        }
        return true;
    }
}
