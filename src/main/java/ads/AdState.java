package ads;

import flow.StateFlowImpl;

/**
 * The interstitial on screen: an AdConfig while it shows, null once it is closed.
 */
public final class AdState {
    public static final StateFlowImpl state = new StateFlowImpl(null);

    private AdState() {
    }
}
