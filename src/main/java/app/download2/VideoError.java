/*
 * The failure counterpart of LoadedResult as a FetchState, carrying a message that is null-checked
 * when the object is built; equality and hash code depend on the message alone.
 */
package app.download2;

public final class VideoError implements FetchState {
    public final String message;

    public VideoError(String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoError)) {
            return false;
        }
        VideoError videoError = (VideoError) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, videoError.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // The printed form starts with "Error(" rather than the class name, matching "Loaded(" in
        // LoadedResult.
        return a0.p_2.l("Error(message=", this.message, ")");
    }
}
