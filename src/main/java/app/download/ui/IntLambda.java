/*
 * Draws HomeScreen for mode 0 and DetailsOverlay for any other mode, each from the stored view
 * model with B(1) as its changed bits.
 */
package app.download.ui;

import app.download2.MainViewModel;

public final class IntLambda implements s5.e_2 {
    public final int mode;
    public final MainViewModel state;

    /**
     * The flags argument is not kept; only the mode and the view model are.
     */
    public IntLambda(MainViewModel mainViewModel, int flags, int mode) {
        this.mode = mode;
        this.state = mainViewModel;
    }

    @Override
  public final Object f(Object composerArg, Object changedArg) {
    int mode = this.mode;
    p0.r_2 composer = (p0.r_2) composerArg;
    ((Integer) changedArg).getClass();
    switch (mode) {
        case 0:
        int changed = p0.y_2.B(1);
        DownloadScreensKt.HomeScreen(this.state, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
    int changed = p0.y_2.B(1);
    DownloadScreensKt.DetailsOverlay(this.state, composer, changed);
    return kotlin.Unit.INSTANCE;
  }
}
