/*
 * Drives the started MainActivity through Screen, reading and tapping views by the text they show.
 * Each test gets a fresh Screen from the @Before method. fetch puts a ClipServer URL in the first
 * field, idles so the field's text is seen, taps the fetch button and waits for the 360p row. The
 * tests cover the opening tabs, the blank-link prompt, the format sizes, and selection across the
 * video and audio tabs.
 */
package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import java.io.File;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @ClassRule
    public static final ClipServer clips = new ClipServer();
    private Screen ui;

    @Before
    public void start() {
        ui = new Screen();
    }

    private void fetch(String path) throws InterruptedException {
        ui.field().setText(clips.url(path));
        Screen.idle();
        ui.tap("Get video");
        ui.waitFor("360p");
    }

    @Test
    public void startShowsHomeWithItsTitleAndTheThreeTabs() throws Exception {
        assertTrue(ui.waitFor("Video Rocket").startsWith("Video Rocket"));
        for (String tab : new String[] {"Home", "Downloads", "Settings"}) {
            // endsWith rather than equals, because a tab's label can hold text ahead of the name,
            // such as an icon's content description.
            assertTrue(Screen.label(ui.button(tab)).endsWith(tab));
        }
    }

    @Test
    public void aBlankLinkAsksForOneAndAServedLinkShowsItsFormatsWithSizes() throws Exception {
        assertFalse(ui.button("Get video").isEnabled());
        // The fetch button is disabled while the field is blank, so the keyboard's Done action is
        // what must bring up the prompt.
        ui.field().onEditorAction(EditorInfo.IME_ACTION_DONE);
        ui.waitFor("Paste a video link first");

        fetch("page");
        String screen = ui.waitFor("Choose format");
        assertTrue(screen, screen.contains("Clip"));
        assertTrue(Screen.label(ui.button("720p")), Screen.label(ui.button("720p"))
                .endsWith(TextFormat.formatBytes(new File(clips.dir, "v720.mp4").length())));
        assertTrue(Screen.label(ui.button("360p")), Screen.label(ui.button("360p"))
                .endsWith(TextFormat.formatBytes(new File(clips.dir, "v360.mp4").length())));
    }

    @Test
    public void theTappedRowIsTheSelectedFormatOnEitherTab() throws Exception {
        fetch("page");
        ui.tap("720p");
        ui.tap("360p");
        assertEquals("360p", ui.activity.getViewModel().getSelectedFormat().label);
        // The selected row's label carries the word Check, from a text or content description
        // inside the row; the other row's label must not.
        assertTrue(Screen.label(ui.button("360p")).contains("Check"));
        assertFalse(Screen.label(ui.button("720p")).contains("Check"));
        ui.tap("Audio");
        assertTrue(ui.activity.getViewModel().getSelectedFormat().isAudio);
        assertTrue(ui.waitFor("MP3").contains("Check MP3"));
    }
}
