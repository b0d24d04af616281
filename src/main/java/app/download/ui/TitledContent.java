/*
 * Recomposition callback that redraws StatusText with the captured videoInfo and value.
 */
package app.download.ui;

public final class TitledContent
    implements s5.e_2 {

  public final String videoInfo;
  public final long value;
  public final int changedFlags;

  public TitledContent(String videoInfo, long value, int changedFlags) {
    this.videoInfo = videoInfo;
    this.value = value;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    p0.r_2 composer = (p0.r_2) obj;
    ((Integer) obj2).intValue();
    // ORs 1 into the saved changedFlags before passing them through p0.y_2.B.
    int flags = p0.y_2.B(this.changedFlags | 1);
    DownloadScreensKt.StatusText(this.videoInfo, this.value, composer, flags);
    return kotlin.Unit.INSTANCE;
  }
}
