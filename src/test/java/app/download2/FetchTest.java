package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.yausername.youtubedl_android.YoutubeDL;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FetchTest {
    private static final String PAGE = "<html><head><title>Clip</title></head><body><video>"
            + "<source src=\"v720.mp4\" res=\"720\" label=\"720p\" type=\"video/mp4\">"
            + "<source src=\"v360.mp4\" res=\"360\" label=\"360p\" type=\"video/mp4\"></video></body></html>";
    private static File dir;
    private static HttpServer server;

    @BeforeClass
    public static void serveClips() throws Exception {
        dir = Files.createTempDirectory("clips").toFile();
        for (String height : new String[]{"720", "360"}) {
            new ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=" + (Integer.parseInt(height) * 16 / 9) + "x" + height
                    + ":rate=10", "-t", "1", "-pix_fmt", "yuv420p", new File(dir, "v" + height + ".mp4").getPath()).inheritIO().start().waitFor();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring(1);
            File file = new File(dir, name);
            byte[] body = name.equals("page") ? PAGE.getBytes("UTF-8") : file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
            } else if (exchange.getRequestMethod().equals("HEAD")) {
                exchange.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
                exchange.sendResponseHeaders(200, -1);
            } else {
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    private static MainViewModel fetch(String link) throws Exception {
        YoutubeDL.getInstance().init(RuntimeEnvironment.getApplication());
        MainViewModel viewModel = new MainViewModel(RuntimeEnvironment.getApplication());
        viewModel.submitLink(link);
        while (viewModel.state.getValue() == FetchLoading.INSTANCE) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return viewModel;
    }

    @Test
    public void videoOptionsCarryTheServedSizesAndTheDefaultRowFollowsMaxHeight() throws Exception {
        Settings.height.setValue(480);
        MainViewModel viewModel = fetch("http://127.0.0.1:" + server.getAddress().getPort() + "/page");
        VideoDetails details = ((LoadedResult) viewModel.state.getValue()).details;
        assertEquals("720p", details.videoOptions.get(0).label);
        assertEquals("360p", details.videoOptions.get(1).label);
        assertEquals(Arrays.asList(new File(dir, "v720.mp4").length(), new File(dir, "v360.mp4").length()),
                Arrays.asList(details.videoOptions.get(0).sizeBytes, details.videoOptions.get(1).sizeBytes));
        assertEquals(1, viewModel.primaryIndex.getValue());
    }

    @Test
    public void blankAndFailingLinksShowTheirReasons() throws Exception {
        assertEquals(new VideoError("Paste a video link first"), fetch("  ").state.getValue());
        String reason = ((VideoError) fetch("http://127.0.0.1:" + server.getAddress().getPort() + "/gone").state.getValue()).message;
        assertTrue(reason, reason.startsWith("[generic] ") && reason.contains("HTTP Error 404"));
    }
}
