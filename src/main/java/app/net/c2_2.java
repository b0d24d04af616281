package app.net;

/**
 * The app's activity result callbacks. Kind 2 takes the answer to the notification permission
 * request; the app goes on the same either way.
 */
public final class c2_2 {

    public final int kind;

    public c2_2(int kind) {
        this.kind = kind;
    }

    public final void a(Object result) {
    }
}
