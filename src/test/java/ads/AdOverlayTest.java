/*
 * Robolectric test: submitting a link puts a WebView on screen whose loaded page carries the
 * link_loading placement. Calling close on the page's AdBridge object clears AdState, destroys the
 * WebView and removes it from the window. page searches the view tree depth first for the first
 * WebView.
 */
package ads;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.mivetix.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdOverlayTest {
    private static WebView page(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // The loop only runs for ViewGroups; any other view that is not a WebView ends with null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = page(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aFetchShowsTheInterstitialUntilItsCloseControl() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The test checks only the page that the submit brings up, not the outcome of the fetch.
        activity.getViewModel().submitLink("http://127.0.0.1:9/page");
        // Idling the main looper runs the posted work, so the overlay is composed before the view
        // tree is searched.
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = page(activity.getWindow().getDecorView());
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("data-placement=\"link_loading\""));

        ((AdBridge) shadowOf(page).getJavascriptInterface("AdBridge")).close();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AdState.state.getValue());
        assertTrue(shadowOf(page).wasDestroyCalled());
        assertNull(page(activity.getWindow().getDecorView()));
    }
}
