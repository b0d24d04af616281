package d5;

import ads.AdConfig;

/**
 * The ad config under its shrunk name: the value of a_2.b that MainActivity draws as the overlay.
 */
public final class g_2 extends AdConfig {
    public g_2(String ymid, String placement) {
        super(ymid, placement);
    }
}
