package app.download2;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.rules.ExternalResource;

/**
 * Serves, on 127.0.0.1, a page whose video has a 720p and a 360p source, clips made with ffmpeg,
 * the same page with sources under /slow/ (sent in small timed pieces) and one with a missing
 * source. Anything else answers 404.
 */
final class ClipServer extends ExternalResource {
    File dir;
    HttpServer server;

    /** Makes the clips and starts serving, once for the test class that holds this as a ClassRule. */
    @Override
    protected void before() throws Exception {
        dir = Files.createTempDirectory("clips").toFile();
        for (String height : new String[]{"720", "360"}) {
            new ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=" + (Integer.parseInt(height) * 16 / 9) + "x" + height
                    + ":rate=10", "-t", "1", "-pix_fmt", "yuv420p", new File(dir, "v" + height + ".mp4").getPath()).inheritIO().start().waitFor();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean slow = path.startsWith("/slow/");
            String name = path.substring(slow ? 6 : 1);
            File file = new File(dir, name);
            byte[] body = name.endsWith("page") ? page(name.startsWith("missing") ? "missing" : "v").getBytes("UTF-8")
                    : file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
            } else if (exchange.getRequestMethod().equals("HEAD")) {
                exchange.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
                exchange.sendResponseHeaders(200, -1);
            } else {
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    for (int at = 0; at < body.length; at += slow ? 512 : body.length) {
                        out.write(body, at, Math.min(slow ? 512 : body.length, body.length - at));
                        out.flush();
                        if (slow) {
                            Thread.sleep(250);
                        }
                    }
                } catch (Exception closedByClient) {
                    // a paused or cancelled download hangs up
                }
            }
            exchange.close();
        });
        server.start();
    }

    @Override
    protected void after() {
        server.stop(0);
    }

    private static String page(String prefix) {
        return "<html><head><title>Clip</title></head><body><video>"
                + "<source src=\"" + prefix + "720.mp4\" res=\"720\" label=\"720p\" type=\"video/mp4\">"
                + "<source src=\"" + prefix + "360.mp4\" res=\"360\" label=\"360p\" type=\"video/mp4\"></video></body></html>";
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path;
    }
}
