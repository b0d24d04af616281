/*
 * Wraps a started MainActivity and finds its views by the text they show. label flattens a subtree
 * into its visible texts and content descriptions. button and field search the content view for a
 * clickable match or for the first field. tap and waitFor run the main looper after acting, so
 * posted work lands before the next read.
 */
package app.download2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.mivetix.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** The started MainActivity, read and tapped by the texts on it. */
final class Screen {
    /**
     * setup() takes the activity through create, start and resume, so its views exist before any
     * lookup.
     */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    Screen() {
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A view's texts and icon names, in screen order. */
    static String label(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // Non-text leaves such as icons contribute their content description, so a group holding
        // an icon described Check and a text MP3 yields "Check MP3".
        if (!(view instanceof ViewGroup)) {
            return view.getContentDescription() == null ? "" : view.getContentDescription().toString();
        }
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            String text = label(((ViewGroup) view).getChildAt(i));
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        return String.join(" ", texts);
    }

    /** The last of the smallest visible clickable views under root, fields aside, whose label holds text. */
    private static View button(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A clickable container's label includes all of its children's texts, so it matches as
        // well. Later non-null child results replace it, which keeps the innermost match and,
        // among siblings, the last one.
        View found = label(root).contains(text) && root.isClickable() && !(root instanceof EditText) ? root : null;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View inner = button(((ViewGroup) root).getChildAt(i), text);
            found = inner != null ? inner : found;
        }
        return found;
    }

    /** The button holding the last text, each text found inside the one before. */
    View button(String... path) {
        View view = activity.findViewById(android.R.id.content);
        for (String text : path) {
            view = button(view, text);
            // Each step must find something, and the failure message carries the whole screen
            // text.
            assertTrue("no button " + text + " in " + screen(), view != null);
        }
        return view;
    }

    void tap(String... path) {
        button(path).performClick();
        // Idles after the click so that work the click posts runs before the test reads the
        // screen.
        idle();
    }

    String screen() {
        return label(activity.findViewById(android.R.id.content));
    }

    String waitFor(String text) throws InterruptedException {
        // Polls up to 600 times at 50 ms, about 30 seconds, idling the main looper between polls
        // so background results reach the views.
        for (int i = 0; i < 600 && !screen().contains(text); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(screen(), screen().contains(text));
        return screen();
    }

    /** The first visible field under view. */
    private static EditText field(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    EditText field() {
        EditText found = field(activity.findViewById(android.R.id.content));
        assertTrue("no field", found != null);
        return found;
    }
}
