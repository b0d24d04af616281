package app.download2;

/** No fetch has run, or the last one was closed. */
public final class FetchIdle implements FetchState {
    public static final FetchIdle INSTANCE = new FetchIdle();

    private FetchIdle() {
    }

    public final String toString() {
        return "Idle";
    }
}
