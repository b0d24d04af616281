/*
 * Holds the VideoDetails of a successful fetch as a FetchState; equality, hash code and text all
 * come from details alone.
 */
package app.download2;

public final class LoadedResult implements FetchState {
    public final VideoDetails details;

    public LoadedResult(VideoDetails details) {
        this.details = details;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedResult)) {
            return false;
        }
        LoadedResult loadedResult = (LoadedResult) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.details, loadedResult.details)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // details is not null-checked when the object is built, so this call throws if it is null;
        // equals accepts null through areEqual.
        return this.details.hashCode();
    }

    public final String toString() {
        return "Loaded(details=" + this.details + ")";
    }
}
