package ads;

/**
 * What one interstitial shows: ymid names this showing, placement the event that asked for it.
 * The page receives both through its __YMID__ and __PLACEMENT__ markers.
 */
public class AdConfig {
    public final String ymid;
    public final String placement;

    public AdConfig(String ymid, String placement) {
        this.ymid = ymid;
        this.placement = placement;
    }
}
