// Stand-in for youtubedl-android's YoutubeDLRequest, running Debian's yt-dlp through ProcessBuilder:
// holds the options and urls of one yt-dlp command line.
package com.yausername.youtubedl_android;

import java.util.ArrayList;
import java.util.List;

public class YoutubeDLRequest {
    private final List<String> urls;
    private final List<String> options = new ArrayList<>();

    public YoutubeDLRequest(String url) {
        this(List.of(url));
    }

    public YoutubeDLRequest(List<String> urls) {
        this.urls = new ArrayList<>(urls);
    }

    public YoutubeDLRequest addOption(String name) {
        options.add(name);
        return this;
    }

    public YoutubeDLRequest addOption(String name, String value) {
        options.add(name);
        options.add(value);
        return this;
    }

    /** Arguments after the program name: options first, then urls. */
    List<String> buildArguments() {
        List<String> args = new ArrayList<>(options);
        args.addAll(urls);
        return args;
    }
}
