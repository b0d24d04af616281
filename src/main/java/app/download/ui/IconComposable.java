/*
 * Carries a row's title, subtitle, icon, action and content and, when invoked, draws them with
 * ListRow.
 */
package app.download.ui;

public final class IconComposable implements s5.e_2 {
    public final String title;
    public final String subtitle;
    public final n1.f icon;
    public final s5.a_2 action;
    public final s5.e_2 content;
    public final int flags;

    public IconComposable(String title, String subtitle, n1.f icon, s5.a_2 action, s5.e_2 content, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }

    @Override
  public final Object f(Object composerArg, Object changedArg) {
    p0.r_2 composer = (p0.r_2) composerArg;
      ((Integer) changedArg).getClass();
      // The incoming changed value is discarded; the bits come from the stored flags with bit 0
      // forced on, so flags 4 yields B(5).
      int changed = p0.y_2.B(this.flags | 1);
      DownloadScreensKt.ListRow(this.title, this.subtitle, this.icon, this.action, content, composer, changed);
    return kotlin.Unit.INSTANCE;
  }
}
