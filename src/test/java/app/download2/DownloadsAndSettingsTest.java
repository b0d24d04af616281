/*
 * Robolectric tests that drive the app through Screen, tapping on-screen text and waiting for text
 * to appear. They cover queuing a download from a fetched page, the Downloads tab's item menu, the
 * two Settings switches, and the downloader update check against a local feed. Each test starts
 * with an empty store and the media provider in place. item builds a stored download with a given
 * status and file uri.
 */
package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.MediaStore;

import com.mivetix.app.DownloadService;
import com.mivetix.app.MiveTixApp;
import com.sun.net.httpserver.HttpServer;
import com.yausername.youtubedl_android.YoutubeDL;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadsAndSettingsTest {
    @ClassRule
    public static final ClipServer clips = new ClipServer();
    private Screen ui;

    @Before
    public void phoneStorage() {
        Robolectric.setupContentProvider(device.DownloadsProvider.class, "media");
        // Clears items left by any earlier test, since DownloadStore's items are static state
        // shared by every test in the run.
        DownloadStore.items.setValue(new ArrayList<>());
    }

    private void start() {
        ui = new Screen();
    }

    private static DownloadItem item(String id, DownloadStatus status, String fileUri) {
        return new DownloadItem(id, "http://127.0.0.1/" + id, "Clip " + id, null, "360p · MP4", "18", "18",
                false, false, 5L, status, 0f, null, fileUri, "video/mp4", 0L, 0);
    }

    @Test
    public void theDownloadButtonQueuesTheChosenRowAndOpensTheDownloadsTab() throws Exception {
        start();
        ui.activity.getViewModel().submitLink(clips.url("page"));
        ui.waitFor("360p");
        ui.tap("360p");
        ui.tap("Download");
        // waitFor returns the screen text once IN PROGRESS · 1 shows; that text must start with
        // the Downloads heading, which shows the tab was opened.
        String screen = ui.waitFor("IN PROGRESS · 1");
        assertTrue(screen, screen.startsWith("Downloads") && screen.contains("Clip (1) 360p · MP4"));
        assertEquals("360p · MP4", DownloadStore.items.getValue().get(0).label);
        assertEquals(DownloadService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void theItemMenuRetriesRemovesAndDeletesTheFileAfterConfirming() throws Exception {
        // A real entry in the media provider under the app's export folder, so Delete file has
        // something to remove.
        ContentValues values = new ContentValues();
        values.put("relative_path", "Download/Video Rocket");
        values.put("_display_name", "Clip c.mp4");
        Uri file = RuntimeEnvironment.getApplication().getContentResolver()
                .insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
        // One item per menu action: FAILED for Retry, CANCELLED for Remove from list, and
        // COMPLETED with the file's uri for open and delete.
        DownloadStore.items.setValue(Arrays.asList(item("f", DownloadStatus.FAILED, null),
                item("x", DownloadStatus.CANCELLED, null), item("c", DownloadStatus.COMPLETED, file.toString())));
        start();
        ui.tap("Downloads");

        // Tapping MoreVert in Clip f's row opens that item's menu.
        ui.tap("Clip f", "MoreVert");
        ui.tap("Retry");
        // Retry keeps the item in the store, now QUEUED.
        assertEquals(DownloadStatus.QUEUED, DownloadStore.findById("f").status);

        ui.tap("Clip x", "MoreVert");
        ui.tap("Remove from list");
        assertNull(DownloadStore.findById("x"));

        // Tapping a completed row opens its file with ACTION_VIEW on the stored uri.
        ui.tap("Clip c");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " " + file, opened.getAction() + " " + opened.getData());

        // The path the provider gives the entry inserted above, built from its relative path and
        // display name.
        File exported = new File(device.DownloadsProvider.storage(), "Download/Video Rocket/Clip c.mp4");
        ui.tap("Clip c", "MoreVert");
        ui.tap("Delete file");
        // The confirmation quotes the title; Cancel must leave both the file and the item.
        assertTrue(ui.waitFor("Delete file?").contains("\"Clip c\" will be removed from your phone."));
        ui.tap("Cancel");
        assertTrue(exported.exists() && DownloadStore.findById("c") != null);
        ui.tap("Clip c", "MoreVert");
        ui.tap("Delete file");
        ui.tap("Delete");
        // Only confirming with Delete removes the exported file and the item together.
        assertFalse(exported.exists());
        assertNull(DownloadStore.findById("c"));
    }

    @Test
    public void settingsSwitchesAreKeptInPreferencesAndReadAtStart() throws Exception {
        start();
        ui.tap("Settings");
        // Each tap turns a switch off from its default of on, and the preferences hold the change
        // as soon as the taps return.
        ui.tap("Haptic feedback");
        ui.tap("Auto update");
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
        assertFalse(prefs.getBoolean("haptics", true));
        assertFalse(prefs.getBoolean("auto_update", true));
        assertTrue(ui.screen(), ui.screen().contains("Vibrate lightly on taps off"));

        // Both values are set back to true first, so the false values below can only come from
        // onCreate reading the stored preferences.
        Settings.haptics.setValue(true);
        Settings.autoUpdate.setValue(true);
        ((MiveTixApp) RuntimeEnvironment.getApplication()).onCreate();
        assertFalse((Boolean) Settings.haptics.getValue());
        assertFalse((Boolean) Settings.autoUpdate.getValue());
    }

    @Test
    public void checkForUpdateShowsTheEngineVersionFromTheFeed() throws Exception {
        HttpServer feed = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + feed.getAddress().getPort();
        // A release record whose tag is the new version and whose only asset points the engine
        // download back at this server.
        byte[] release = ("{\"tag_name\":\"2099.01.01\",\"assets\":[{\"name\":\"yt-dlp\",\"browser_download_url\":\"" + base + "/yt-dlp\"}]}")
                .getBytes(StandardCharsets.UTF_8);
        // The downloaded engine is a shell script that only echoes the same tag.
        byte[] engine = "#!/bin/sh\necho 2099.01.01\n".getBytes(StandardCharsets.UTF_8);
        feed.createContext("/feed", e -> { e.sendResponseHeaders(200, release.length); e.getResponseBody().write(release); e.close(); });
        feed.createContext("/yt-dlp", e -> { e.sendResponseHeaders(200, engine.length); e.getResponseBody().write(engine); e.close(); });
        feed.start();
        // The check is pointed at this server's feed through the youtubedl.update.url property,
        // which finally resets once the test ends.
        System.setProperty("youtubedl.update.url", base + "/feed");
        try {
            start();
            // The engine is one object for the whole test run, and the app's start sets it up on a
            // background thread: point it at this test's app before the check.
            YoutubeDL.getInstance().init(RuntimeEnvironment.getApplication());
            ui.tap("Settings");
            // Opening Settings reads the engine's version; a check tapped before that read ends
            // would have its new version overwritten by the old one.
            ui.waitFor("Check for update Downloader 20");
            ui.tap("Check for update");
            assertTrue(ui.waitFor("Downloader 2099.01.01").contains("Check for update Downloader 2099.01.01"));
        } finally {
            System.setProperty("youtubedl.update.url", "http://127.0.0.1:9/");
            feed.stop(0);
        }
    }
}
