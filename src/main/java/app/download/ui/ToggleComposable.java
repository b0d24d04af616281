/*
 * Draws CheckMark for mode 0 and ListDivider for any other mode, passing the stored boolean and
 * B(1).
 */
package app.download.ui;

public final class ToggleComposable implements s5.e_2 {
  public final int mode;
  public final boolean label;

  /**
   * The flags argument is not stored.
   */
  public ToggleComposable(int flags, int mode, boolean label) {
    this.mode = mode;
    this.label = label;
  }

  @Override
  public final Object f(Object composerArg, Object changedArg) {
    int mode = this.mode;
    p0.r_2 composer = (p0.r_2) composerArg;
    ((Integer) changedArg).getClass();
    switch (mode) {
      case 0: {
        int changed = p0.y_2.B(1);
        DownloadScreensKt.CheckMark(this.label, composer, changed);
        return kotlin.Unit.INSTANCE;
      }
    }
    int changed = p0.y_2.B(1);
    DownloadScreensKt.ListDivider(this.label, composer, changed);
    return kotlin.Unit.INSTANCE;
  }
}
