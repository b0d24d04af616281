package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.mivetix.app.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static ClipServer clips;
    private MainActivity activity;

    @BeforeClass
    public static void serve() throws Exception {
        clips = new ClipServer();
    }

    @AfterClass
    public static void stop() {
        clips.server.stop(0);
    }

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A view's texts and icon names, in screen order. */
    private static String label(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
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

    private static List<View> views(View view, List<View> found) {
        if (view.getVisibility() == View.VISIBLE) {
            found.add(view);
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private EditText field() {
        for (View view : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no field");
    }

    /** The shortest button whose label holds text. */
    private View button(String text) {
        View best = null;
        for (View button : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            if (button.isClickable() && !(button instanceof EditText) && label(button).contains(text)
                    && (best == null || label(button).length() < label(best).length())) {
                best = button;
            }
        }
        assertTrue("no button " + text, best != null);
        return best;
    }

    private void tap(String text) {
        button(text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String waitForScreen(String text) throws InterruptedException {
        for (int i = 0; i < 600 && !label(activity.findViewById(android.R.id.content)).contains(text); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String screen = label(activity.findViewById(android.R.id.content));
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    private void fetch(String path) throws InterruptedException {
        field().setText(clips.url(path));
        shadowOf(Looper.getMainLooper()).idle();
        tap("Get video");
        waitForScreen("360p");
    }

    @Test
    public void startShowsHomeWithItsTitleAndTheThreeTabs() throws Exception {
        assertTrue(waitForScreen("Video Rocket").startsWith("Video Rocket"));
        for (String tab : new String[] {"Home", "Downloads", "Settings"}) {
            assertTrue(label(button(tab)).endsWith(tab));
        }
    }

    @Test
    public void aBlankLinkAsksForOneAndAServedLinkShowsItsFormatsWithSizes() throws Exception {
        assertFalse(button("Get video").isEnabled());
        field().onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitForScreen("Paste a video link first");

        fetch("page");
        String screen = waitForScreen("Choose format");
        assertTrue(screen, screen.contains("Clip"));
        assertTrue(label(button("720p")), label(button("720p"))
                .endsWith(TextFormat.formatBytes(new File(clips.dir, "v720.mp4").length())));
        assertTrue(label(button("360p")), label(button("360p"))
                .endsWith(TextFormat.formatBytes(new File(clips.dir, "v360.mp4").length())));
    }

    @Test
    public void theTappedRowIsTheSelectedFormatOnEitherTab() throws Exception {
        fetch("page");
        tap("720p");
        tap("360p");
        assertEquals("360p", activity.getViewModel().getSelectedFormat().label);
        assertTrue(label(button("360p")).contains("Check"));
        assertFalse(label(button("720p")).contains("Check"));
        tap("Audio");
        assertTrue(activity.getViewModel().getSelectedFormat().isAudio);
        assertTrue(waitForScreen("MP3").contains("Check MP3"));
    }
}
