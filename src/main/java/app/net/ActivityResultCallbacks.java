package app.net;

/**
 * The app's activity result callbacks. Kind 2 takes the answer to the notification permission
 * request; the app goes on the same either way.
 */
public final class ActivityResultCallbacks {

    public final int kind;

    public ActivityResultCallbacks(int kind) {
        this.kind = kind;
    }

    public final void onActivityResult(Object result) {
    }
}
