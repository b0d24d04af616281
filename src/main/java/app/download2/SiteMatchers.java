/*
 * Maps a URL to one of three site matchers by its host. The matcher list is built once in the
 * static block. findSite parses the URL, lowercases the host, and returns the first matcher whose
 * urlRegex finds a hit. Any parse failure or missing host yields null.
 */
package app.download2;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

public abstract class SiteMatchers {
    /**
     * Order matters: findSite returns the first match, so when two patterns match the same host,
     * the earlier entry wins.
     */
    public static final List<SiteMatcher> sites;

    static {
        SiteMatcher[] siteMatcherArr = new SiteMatcher[3];
        // The first pattern in each entry accepts the bare domain or any subdomain, with an
        // optional number and any dotted suffix. The second pattern is anchored at both ends and
        // accepts only exact host names.
        siteMatcherArr[0] = new SiteMatcher(VideoSite.XHAMSTER,
                regex("(?:^|\\.)(?:xhamster\\d*\\.[a-z.]+|xh(?:ms|day|vid|open|wide|tab|branch|total|access|planet|big|channel)\\d*\\.[a-z.]+)$"),
                regex("^(?:xhamster\\d*\\.(?:com|one|desi)|xhms\\.pro|xhday\\.com|xhvid\\.com)$"),
                u6.d_2.y(new String[]{"xhamster.com", "xhamster.desi", "xhamster.one", "xhamster2.com", "xhamster3.com"}));
        siteMatcherArr[1] = new SiteMatcher(VideoSite.XNXX,
                regex("(?:^|\\.)xnxx\\d*\\.[a-z.]+$"),
                regex("^video\\.xnxx3?\\.com$"),
                u6.d_2.y(new String[]{"www.xnxx.com", "www.xnxx3.com"}));
        siteMatcherArr[2] = new SiteMatcher(VideoSite.XVIDEOS,
                regex("(?:^|\\.)xvideos\\d*\\.[a-z.]+$"),
                regex("^(?:xvideos\\d*\\.(?:com|es)|xvideos\\.red)$"),
                u6.d_2.y(new String[]{"xvideos.com", "xvideos2.com", "xvideos3.com", "xvideos.es"}));
        sites = u6.d_2.y(siteMatcherArr);
    }

    public static b6.e_2 regex(String pattern) {
        return new b6.e_2(pattern, 0);
    }

    /** The first site whose host pattern matches the URL's host, or null. */
    public static SiteMatcher findSite(String rawUrl) {
        Object lowerCase;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawUrl, "url");
        try {
            // The input is trimmed first because URI rejects surrounding whitespace.
            String host = new URI(StringsKt.trim((CharSequence) rawUrl).toString()).getHost();
            // getHost is null when the text has no scheme, as in "example.com/v/1", so such input
            // returns null.
            if (host != null) {
                lowerCase = host.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            } else {
                lowerCase = null;
            }
        } catch (Throwable th) {
            lowerCase = u6.d_2.o(th);
        }
        // A caught parse error counts as no host, the same as a missing host.
        String str = (String) (lowerCase instanceof kotlin.Result.Failure ? null : lowerCase);
        if (str == null) {
            return null;
        }
        Iterator<SiteMatcher> it = sites.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            SiteMatcher next = it.next();
            // find() rather than matches() is used, so each pattern's own anchors decide how much
            // of the host must match.
            if (next.urlRegex.d.matcher(str).find()) {
                return next;
            }
        }
    }
}
