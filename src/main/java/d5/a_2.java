package d5;

/** Ad events. b is the overlay the activity draws over the app (none while null). */
public final class a_2 {
    public static final g6.d0_2 b = g6.t_2.b(null);

    private a_2() {
    }

    /** Logs an ad event; no ad is tied to an event yet, so the overlay stays as it is. */
    public static void b(String event) {
    }
}
