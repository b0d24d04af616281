// Stand-in for youtubedl-android's YoutubeDL, running Debian's yt-dlp through ProcessBuilder.
package com.yausername.youtubedl_android;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class YoutubeDL {
    public static class CanceledException extends Exception {
        public CanceledException() {
            super("Canceled");
        }
    }

    public enum UpdateChannel { STABLE }

    public enum UpdateStatus { DONE, ALREADY_UP_TO_DATE }

    private static final YoutubeDL INSTANCE = new YoutubeDL();
    private static final Pattern PERCENT = Pattern.compile("^\\[download\\]\\s+(\\d+(?:\\.\\d+)?)%");
    private static final Pattern ETA = Pattern.compile("ETA\\s+(\\d+(?::\\d+){1,2})");
    private static final int TIMEOUT_MS = 10_000;

    private final Map<String, Process> processes = new ConcurrentHashMap<>();
    private File filesDir;

    private YoutubeDL() {
    }

    public static YoutubeDL getInstance() {
        return INSTANCE;
    }

    /**
     * Only the files directory is kept here, whereas the library's init also extracts its bundled
     * Python and yt-dlp, and its execute refuses to run before init; here execute works without
     * init.
     */
    public void init(Context context) throws YoutubeDLException {
        filesDir = context.getFilesDir();
    }

    public YoutubeDLResponse execute(YoutubeDLRequest request)
            throws YoutubeDLException, InterruptedException, CanceledException {
        return execute(request, null, null);
    }

    public YoutubeDLResponse execute(YoutubeDLRequest request, String processId,
                                     Function3<Float, Long, String, Unit> callback)
            throws YoutubeDLException, InterruptedException, CanceledException {
        List<String> command = new ArrayList<>();
        command.add(binary(null));
        command.addAll(request.buildArguments());
        Process process;
        try {
            process = new ProcessBuilder(command).start();
        } catch (IOException e) {
            throw new YoutubeDLException(e);
        }
        // A duplicate processId replaces the earlier map entry here, whereas the library throws a
        // YoutubeDLException when the id is already in use.
        if (processId != null) processes.put(processId, process);
        try {
            StringBuilder err = new StringBuilder();
            Thread errReader = new Thread(() -> readAll(process.getErrorStream(), err));
            errReader.start();
            StringBuilder out = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    out.append(line).append('\n');
                    if (callback != null) callback.invoke(percent(line), eta(line), line);
                }
            } catch (IOException e) {
                // The stream closes when the process is destroyed; the exit code decides below.
            }
            int exitCode = process.waitFor();
            errReader.join();
            if (processId != null && processes.get(processId) != process) throw new CanceledException();
            if (exitCode != 0) throw new YoutubeDLException(err.toString().trim());
            return new YoutubeDLResponse(out.toString());
        } finally {
            if (processId != null) processes.remove(processId, process);
        }
    }

    public boolean destroyProcessById(String id) {
        Process process = processes.remove(id);
        if (process == null) return false;
        process.descendants().forEach(ProcessHandle::destroy);
        process.destroy();
        return true;
    }

    public String version(Context context) {
        try {
            Process process = new ProcessBuilder(binary(context), "--version").start();
            StringBuilder out = new StringBuilder();
            readAll(process.getInputStream(), out);
            if (process.waitFor() != 0) return null;
            String version = out.toString().trim();
            return version.isEmpty() ? null : version;
        } catch (IOException | InterruptedException e) {
            return null;
        }
    }

    /**
     * The channel argument is ignored and only STABLE exists here, whereas the library picks its
     * release feed by channel.
     */
    public UpdateStatus updateYoutubeDL(Context context, UpdateChannel channel) throws YoutubeDLException {
        try {
            String feed = System.getProperty("youtubedl.update.url",
                    "https://api.github.com/repos/yt-dlp/yt-dlp/releases/latest");
            JSONObject release;
            try (InputStream in = open(feed)) {
                release = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            String tag = release.getString("tag_name");
            if (tag.equals(version(context))) return UpdateStatus.ALREADY_UP_TO_DATE;
            String downloadUrl = null;
            JSONArray assets = release.getJSONArray("assets");
            for (int i = 0; i < assets.length(); i++) {
                JSONObject asset = assets.getJSONObject(i);
                if ("yt-dlp".equals(asset.optString("name"))) {
                    downloadUrl = asset.getString("browser_download_url");
                    break;
                }
            }
            if (downloadUrl == null) throw new YoutubeDLException("No yt-dlp asset in release " + tag);
            File target = installedBinary(context);
            if (target == null) throw new YoutubeDLException("No files directory");
            target.getParentFile().mkdirs();
            File part = new File(target.getPath() + ".part");
            try (InputStream in = open(downloadUrl)) {
                Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            if (!part.setExecutable(true)) throw new YoutubeDLException("Cannot make " + part + " executable");
            Files.move(part.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return UpdateStatus.DONE;
        } catch (YoutubeDLException e) {
            throw e;
        } catch (Exception e) {
            throw new YoutubeDLException(e);
        }
    }

    private static InputStream open(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        return connection.getInputStream();
    }

    private File installedBinary(Context context) {
        File dir = filesDir != null ? filesDir : context != null ? context.getFilesDir() : null;
        return dir == null ? null : new File(new File(dir, "yt-dlp"), "yt-dlp");
    }

    /**
     * The library runs yt-dlp through its bundled Python; here an executable is looked up in the
     * files directory, then named by the youtubedl.binary property or found on PATH.
     */
    private String binary(Context context) {
        File installed = installedBinary(context);
        if (installed != null && installed.isFile() && installed.canExecute()) return installed.getPath();
        return System.getProperty("youtubedl.binary", "yt-dlp");
    }

    private static void readAll(InputStream stream, StringBuilder into) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) into.append(line).append('\n');
        } catch (IOException e) {
            // The process was destroyed; whatever was read is kept.
        }
    }

    private static float percent(String line) {
        Matcher m = PERCENT.matcher(line);
        return m.find() ? Float.parseFloat(m.group(1)) : -1f;
    }

    private static long eta(String line) {
        Matcher m = ETA.matcher(line);
        if (!m.find()) return -1L;
        long seconds = 0;
        for (String part : m.group(1).split(":")) seconds = seconds * 60 + Long.parseLong(part);
        return seconds;
    }
}
