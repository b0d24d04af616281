package r1;

import android.webkit.WebView;

import app.download2.SwitchLambda;
import app.sequence.StateTransformer;

import java.io.Closeable;

/**
 * A merged class: the app's ad overlay (a), beside stand-ins for library helpers: Kotlin's
 * CloseableKt.closeFinally, the Icons.Filled.Share getter, Compose UI's Modifier.clip and
 * KeyEvent.type.
 */
public final class c_2 {
    private c_2() {
    }

    /** The overlay's WebView, destroyed when the ad leaves the composition. */
    private static final class AdView implements p0.r_2.Observer {
        WebView view;

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            if (view != null) {
                new StateTransformer(19).invoke(view);
            }
        }
    }

    /**
     * Drawn over the app while ads.AdState.state holds an ad: the interstitial page that SwitchLambda kind 1
     * builds, until its close control clears the ad.
     */
    public static void a(ads.AdConfig ad, p0.r_2 composer, int changed) {
        composer.startKeyed(ad);
        Object remembered = composer.K();
        if (remembered == p0.l_2.a) {
            remembered = new AdView();
            composer.h0(remembered);
        }
        AdView adView = (AdView) remembered;
        composer.startNode(context -> adView.view = (WebView) new SwitchLambda(ad, 1).invoke(context));
        composer.p(true);
        composer.p(false);
    }

    /** Modifier.clip(shape), accepted and ignored */
    public static b1.r_2 l(b1.r_2 modifier, i1.a0_2 shape) {
        return modifier;
    }

    /** closeFinally */
    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown */
    public static int y(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Icons.Filled.Share */
    public static n1.f x() {
        return new n1.f("Share");
    }
}
