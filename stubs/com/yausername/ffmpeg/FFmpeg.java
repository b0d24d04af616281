// Stand-in for youtubedl-android's FFmpeg, running Debian's yt-dlp through ProcessBuilder:
// nothing to set up, yt-dlp finds Debian's ffmpeg on PATH.
package com.yausername.ffmpeg;

import android.content.Context;

public class FFmpeg {
    private static final FFmpeg INSTANCE = new FFmpeg();
    private Context context;

    private FFmpeg() {
    }

    public static FFmpeg getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }
}
