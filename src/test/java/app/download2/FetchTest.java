/*
 * Runs MainViewModel fetches end to end against URLs from the ClipServer class rule. The fetch
 * helper initialises YoutubeDL with the test application, submits a link and drains the main
 * looper until the state leaves loading. The tests then read the final state, the format rows and
 * primaryIndex from the returned view model.
 */
package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.yausername.youtubedl_android.YoutubeDL;

import java.io.File;
import java.util.Arrays;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FetchTest {
    @ClassRule
    public static final ClipServer clips = new ClipServer();

    static MainViewModel fetch(String link) throws Exception {
        YoutubeDL.getInstance().init(RuntimeEnvironment.getApplication());
        MainViewModel viewModel = new MainViewModel(RuntimeEnvironment.getApplication());
        viewModel.submitLink(link);
        // There is no time limit here: the loop ends only once the state is no longer
        // FetchLoading.INSTANCE. Idling the main looper lets results posted by background work
        // reach the LiveData.
        while (viewModel.state.getValue() == FetchLoading.INSTANCE) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return viewModel;
    }

    @Test
    public void videoOptionsCarryTheServedSizesAndTheDefaultRowFollowsMaxHeight() throws Exception {
        // With a 480 cap the 720p row at index 0 is above the limit, so the expected default is
        // index 1, the 360p row.
        Settings.height.setValue(480);
        MainViewModel viewModel = fetch(clips.url("page"));
        VideoDetails details = ((LoadedResult) viewModel.state.getValue()).details;
        assertEquals("720p", details.videoOptions.get(0).label);
        assertEquals("360p", details.videoOptions.get(1).label);
        assertEquals(Arrays.asList(new File(clips.dir, "v720.mp4").length(), new File(clips.dir, "v360.mp4").length()),
                Arrays.asList(details.videoOptions.get(0).sizeBytes, details.videoOptions.get(1).sizeBytes));
        assertEquals(1, viewModel.primaryIndex.getValue());
    }

    @Test
    public void blankAndFailingLinksShowTheirReasons() throws Exception {
        assertEquals(new VideoError("Paste a video link first"), fetch("  ").state.getValue());
        String reason = ((VideoError) fetch(clips.url("gone")).state.getValue()).message;
        assertTrue(reason, reason.startsWith("[generic] ") && reason.contains("HTTP Error 404"));
    }
}
