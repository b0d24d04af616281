/*
 * Robolectric tests of downloads through DownloadService against ClipServer's local pages. queue
 * fetches a page, starts a download of its second video row, and builds the service from the
 * intent the app started; send delivers pause, resume and cancel to that same service. waitFor and
 * notification poll, idling the main looper between tries.
 */
package app.download2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.mivetix.app.DownloadService;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Predicate;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @ClassRule
    public static final ClipServer clips = new ClipServer();
    private ServiceController<DownloadService> service;

    @org.junit.Before
    public void phoneStorage() {
        // Each test gets the media authority served by DownloadsProvider, whose storage() folder
        // the export test reads back.
        Robolectric.setupContentProvider(device.DownloadsProvider.class, "media");
    }

    /** Fetches the page and queues its 360p row as the Download button does; the app starts the service. */
    private String queue(String page) throws Exception {
        Settings.flagTwo.setValue(false);
        MainViewModel viewModel = FetchTest.fetch(clips.url(page));
        VideoDetails details = ((LoadedResult) viewModel.state.getValue()).details;
        new StartDownloadCoroutine(viewModel, details, details.videoOptions.get(1), null).n(kotlin.Unit.INSTANCE);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        service = Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
        // queue reads index 0, so when a test queues twice the newest item must come first; the
        // cancel step depends on that.
        return DownloadStore.items.getValue().get(0).itemId;
    }

    private void send(String action, String id) {
        service.withIntent(new Intent(action).putExtra("id", id)).startCommand(0, 2);
    }

    private static DownloadItem waitFor(String id, Predicate<DownloadItem> done) throws InterruptedException {
        // 600 tries of 50 ms give a download about 30 s, plus idle time, before the assertion.
        for (int i = 0; i < 600 && !done.test(DownloadStore.findById(id)); i++) {
            Thread.sleep(50);
            // Idling after each sleep runs whatever the app posted to the main thread between
            // checks.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The message is the item as text, so a failure shows the state it stopped in.
        assertTrue(String.valueOf(DownloadStore.findById(id)), done.test(DownloadStore.findById(id)));
        return DownloadStore.findById(id);
    }

    /** The service posts a finished download's notification just after it marks the item. */
    private static Notification notification(String title) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // At most 100 tries of 50 ms, about 5 s, before the AssertionError.
        for (int i = 0; i < 100; i++) {
            for (Notification posted : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                if (title.contentEquals(posted.extras.getCharSequence(Notification.EXTRA_TITLE))) {
                    return posted;
                }
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("no notification " + title);
    }

    @Test
    public void the360pRowDownloadsAndIsExportedToDownloads() throws Exception {
        String id = queue("page");
        DownloadItem done = waitFor(id, item -> item.status == DownloadStatus.COMPLETED);
        assertEquals(100f, done.progress, 0f);
        assertEquals("video/mp4", done.mime);
        // Compares the exported copy byte for byte with the 360p clip that ClipServer made; the
        // copy is named after the item's title.
        assertArrayEquals(Files.readAllBytes(new File(clips.dir, "v360.mp4").toPath()),
                Files.readAllBytes(new File(device.DownloadsProvider.storage(), "Download/Video Rocket/" + done.title + ".mp4").toPath()));
        assertEquals(done.title, notification("Download complete").extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void aPausedDownloadResumesToTheEndAndACancelledOneLeavesNothing() throws Exception {
        String id = queue("slow/page");
        // Waiting for progress above 0 makes the pause hit a transfer already under way; the slow
        // path sends 512-byte pieces every 250 ms.
        DownloadItem running = waitFor(id, item -> item.status == DownloadStatus.DOWNLOADING && item.progress > 0);
        assertEquals("Pause", notification(running.title).actions[0].title.toString());
        send(DownloadService.ACTION_PAUSE, id);
        waitFor(id, item -> item.status == DownloadStatus.PAUSED);
        send(DownloadService.ACTION_RESUME, id);
        waitFor(id, item -> item.status == DownloadStatus.COMPLETED);

        String cancelled = queue("slow/page");
        waitFor(cancelled, item -> item.status == DownloadStatus.DOWNLOADING);
        send(DownloadService.ACTION_CANCEL, cancelled);
        // The service marks the item before it removes the work files.
        waitFor(cancelled, item -> item.status == DownloadStatus.CANCELLED && !DownloadStore.fileFor(cancelled).exists());
    }

    @Test
    public void aMissingSourceFailsWithItsOneLineReason() throws Exception {
        String id = queue("missingpage");
        String error = waitFor(id, item -> item.status == DownloadStatus.FAILED).error;
        // missingpage's sources are missing720.mp4 and missing360.mp4, which ClipServer answers
        // with 404. The stored error must hold that code on a single line, and the failure
        // notification's big text must contain it.
        assertTrue(error, error.contains("404") && !error.contains("\n"));
        assertTrue(notification("Download failed").extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().contains(error));
    }
}
