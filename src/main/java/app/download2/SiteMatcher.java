/*
 * Plain holder that ties one VideoSite to two regular expressions and a list of formats, set once
 * at construction.
 */
package app.download2;

import java.util.List;

import text.Regex;

public final class SiteMatcher {
    public final VideoSite site;

    public final Regex urlRegex;

    public final Regex altRegex;

    public final List formats;

    public SiteMatcher(VideoSite site, Regex urlRegex, Regex altRegex, List formats) {
        this.site = site;
        this.urlRegex = urlRegex;
        this.altRegex = altRegex;
        this.formats = formats;
    }
}
