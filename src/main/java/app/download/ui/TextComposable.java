/*
 * Draws a label in one of two ways. The three-argument constructor selects mode 0, which calls Tag
 * with the label and the long value. The two-argument constructor selects mode 1, which passes
 * them to q4_2.b unless N says to skip, in which case Q runs.
 */
package app.download.ui;

import m0.q4_2;

public final class TextComposable implements s5.e_2 {
    public final int mode;
    public final String label;
    public final long action;

    public TextComposable(String title, long id) {
        this.mode = 1;
        this.label = title;
        this.action = id;
    }

    /**
     * flags is ignored; only which constructor is called sets the mode.
     */
    public TextComposable(String title, long id, int flags) {
        this.mode = 0;
        this.label = title;
        this.action = id;
    }

    @Override
  public final Object f(Object composerArg, Object changedArg) {
    switch (this.mode) {
      case 0: {
        p0.r_2 composer = (p0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = p0.y_2.B(1);
        DownloadScreensKt.Tag(this.label, this.action, composer, changed);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 0x1, (changed & 0x3) != 2)) {
            q4_2.b(this.label, null, this.action, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
