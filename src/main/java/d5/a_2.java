package d5;

import java.util.UUID;

import ads.AdState;

import flow.StateFlowImpl;

/**
 * Ad events. b holds the interstitial to show (a g_2) or null; b(event) shows one for the event,
 * and the page's close control sets it back to null.
 */
public final class a_2 {
    public static final StateFlowImpl b = AdState.state;

    private a_2() {
    }

    public static void b(String event) {
        b.setValue(new g_2(UUID.randomUUID().toString(), event));
    }
}
