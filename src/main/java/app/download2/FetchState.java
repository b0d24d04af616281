package app.download2;

/** What the Home screen's fetch shows: FetchIdle, FetchLoading, LoadedResult or VideoError. */
public interface FetchState {
}
