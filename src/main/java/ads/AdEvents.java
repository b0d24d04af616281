package ads;

import java.util.UUID;

/**
 * Ad events: show(event) puts the interstitial for the event in AdState.state, and the page's close
 * control sets it back to null.
 */
public final class AdEvents {
    private AdEvents() {
    }

    public static void show(String event) {
        AdState.state.setValue(new AdConfig(UUID.randomUUID().toString(), event));
    }
}
