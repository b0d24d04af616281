/*
 * Wraps a callback as a composable body. Modes 0 and 1 both render
 * DownloadScreensKt.DownloadsScreen with it, and any other mode renders EmptyDownloads. The
 * constructor ignores its first argument, and the int passed to f is only cast to Number.
 */
package app.download.ui;

public final class ScreenActionLambda implements s5.e_2 {
    public final int mode;
    public final s5.a_2 callback;

    public ScreenActionLambda(int i, int mode, s5.a_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object f(Object o, Object o2) {
        int mode = this.mode;
        p0.r_2 composer = (p0.r_2) o;
        ((Number) o2).intValue();
        switch (mode) {
            case 0:
                DownloadScreensKt.DownloadsScreen(callback, composer, p0.y_2.B(1));
                break;
            case 1:
                DownloadScreensKt.DownloadsScreen(callback, composer, p0.y_2.B(1));
                break;
            default:
                DownloadScreensKt.EmptyDownloads(callback, composer, p0.y_2.B(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
