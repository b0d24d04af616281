/*
 * Exercises MiveTixApp startup and the engine update work. The first test seeds a saved downloads
 * list and serves an update feed and an engine script from a local HttpServer. It points the
 * youtubedl.update.url property at that server and reruns onCreate, then checks the restored
 * record, the recorded update time, the installed version and that requests run through the
 * script. The second test runs UpdateWork directly and expects a failure message.
 */
package com.mivetix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.download2.DownloadStatus;
import app.download2.DownloadStore;
import app.download2.QueueProcessor;
import app.download2.UpdateWork;

import com.sun.net.httpserver.HttpServer;
import com.yausername.youtubedl_android.YoutubeDL;
import com.yausername.youtubedl_android.YoutubeDLRequest;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MiveTixAppTest {
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 300 times with 50 ms sleeps, about 15 seconds, idling the main looper first
        // in each round. It asserts the condition once more at the end.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void startLoadsTheSavedListAndFirstRunInstallsTheServedEngine() throws Exception {
        MiveTixApp app = (MiveTixApp) RuntimeEnvironment.getApplication();
        Files.write(new File(app.getFilesDir(), "downloads.json").toPath(), ("[{\"id\":\"a1\",\"url\":\"http://127.0.0.1/v\","
                + "\"title\":\"Clip\",\"label\":\"360p · MP4\",\"formatSpec\":\"18\",\"status\":\"PAUSED\",\"progress\":40}]")
                .getBytes(StandardCharsets.UTF_8));
        // Port 0 lets the OS pick a free port, which is read back to build the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        byte[] feed = ("{\"tag_name\":\"2099.01.01\",\"assets\":[{\"name\":\"yt-dlp\",\"browser_download_url\":\"" + base + "/yt-dlp\"}]}")
                .getBytes(StandardCharsets.UTF_8);
        // The script prints the feed's tag as its version when its first argument is --version.
        // Otherwise it echoes ran followed by its arguments, which the last assertion checks.
        byte[] engine = "#!/bin/sh\n[ \"$1\" = --version ] && echo 2099.01.01 || echo ran \"$@\"\n".getBytes(StandardCharsets.UTF_8);
        server.createContext("/feed", e -> { e.sendResponseHeaders(200, feed.length); e.getResponseBody().write(feed); e.close(); });
        server.createContext("/yt-dlp", e -> { e.sendResponseHeaders(200, engine.length); e.getResponseBody().write(engine); e.close(); });
        server.start();
        System.setProperty("youtubedl.update.url", base + "/feed");
        try {
            // Runs startup again now that the property points at this server; the runner has
            // already created the application once before the test.
            app.onCreate();
            assertEquals(DownloadStatus.PAUSED, DownloadStore.findById("a1").status);
            waitFor(() -> app.getSharedPreferences("engine", 0).getLong("last_update", 0L) != 0L);
            assertTrue(QueueProcessor.state.isCompleted());
            assertEquals("2099.01.01", YoutubeDL.getInstance().version(app));
            YoutubeDLRequest request = new YoutubeDLRequest("http://127.0.0.1/page");
            assertEquals("ran http://127.0.0.1/page", YoutubeDL.getInstance().execute(request).out.trim());
        } finally {
            System.setProperty("youtubedl.update.url", "http://127.0.0.1:9/");
            server.stop(0);
        }
    }

    @Test
    public void aManualCheckAgainstAnUnreachableFeedSaysUpdateFailed() throws Exception {
        // runBlocking runs UpdateWork as its two-argument Kotlin function block on the IO
        // dispatcher. The returned value is checked through its string form.
        Object result = BuildersKt.runBlocking(Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) new UpdateWork(RuntimeEnvironment.getApplication(), null, 1));
        assertTrue(String.valueOf(result), String.valueOf(result).startsWith("Update failed: "));
    }
}
