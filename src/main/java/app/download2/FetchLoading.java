/*
 * A singleton with no fields: the private constructor leaves INSTANCE as its only value, and it
 * prints as Loading.
 */
package app.download2;

/** A fetch is running. */
public final class FetchLoading implements FetchState {
    public static final FetchLoading INSTANCE = new FetchLoading();

    private FetchLoading() {
    }

    public final String toString() {
        return "Loading";
    }
}
