// Stand-in for youtubedl-android's YoutubeDLException, running Debian's yt-dlp through ProcessBuilder:
// a failed yt-dlp run or update.
package com.yausername.youtubedl_android;

public class YoutubeDLException extends Exception {
    public YoutubeDLException(String message) {
        super(message);
    }

    public YoutubeDLException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
