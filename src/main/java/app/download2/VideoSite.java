/*
 * Lists the recognised video sites, each with a display name; OTHER displays as "server".
 */
package app.download2;

import text.Regex;

public enum VideoSite {
    YOUTUBE("YouTube"),
    INSTAGRAM("Instagram"),
    TIKTOK("TikTok"),
    FACEBOOK("Facebook"),
    X("X"),
    XHAMSTER("xHamster"),
    XNXX("XNXX"),
    XVIDEOS("XVideos"),
    OTHER("server");

    public final String displayName;
    public static final Regex urlPattern = new Regex("^(?:https?://)?(?:www\\.|mobile\\.)?(?:x|twitter)\\.com/", 0);

    VideoSite(String str) {
        this.displayName = str;
    }
}
