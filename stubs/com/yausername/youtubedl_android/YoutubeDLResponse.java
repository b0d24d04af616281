// Stand-in for youtubedl-android's YoutubeDLResponse, running Debian's yt-dlp through ProcessBuilder:
// carries the standard output of a finished yt-dlp run.
package com.yausername.youtubedl_android;

public class YoutubeDLResponse {
    public final String out;

    public YoutubeDLResponse(String out) {
        this.out = out;
    }

    public String getOut() {
        return out;
    }
}
