/*
 * Packs a composable call into a callable chosen by mode. Mode 0 draws AppTile from a title and
 * modifier, and modes 1 and 2 hand one t1_2 or an array of them, plus content, to p0.y_2.a or
 * p0.y_2.b. Any other mode invokes an x0.c_2 with the stored second value. The stored flags feed
 * the changed bits of modes 1 and up.
 */
package app.download.ui;

import p0.t1_2;

public final class ComposableWrapper implements s5.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Always selects mode 0; the changed argument is dropped, title lands in first and modifier in
     * second.
     */
    public ComposableWrapper(int flags, int changed, b1.r_2 modifier, String title) {
        mode = 0;
        this.first = title;
        this.second = modifier;
        this.flags = flags;
    }

    public ComposableWrapper(int flags, int mode, Object first, Object second) {
        this.mode = mode;
      this.first = first;
      this.second = second;
      this.flags = flags;
    }

    @Override
  public final Object f(Object composerArg, Object changedArg) {
    switch(mode) {
      case 0: {
          String title = (String) this.first;
          b1.r_2 modifier = (b1.r_2) this.second;
          p0.r_2 composer = (p0.r_2) composerArg;
          ((Integer) changedArg).getClass();
          // Case 0 ignores the stored flags and passes B(1), while the default case ORs in 1 after
          // B rather than before it.
          int changed = p0.y_2.B(1);
         DownloadScreensKt.AppTile(flags, changed, modifier, title, composer);
        break;
      }
      case 1: {
            t1_2 provided = (t1_2) this.first;
            s5.e_2 content = (s5.e_2) this.second;
            p0.r_2 composer = (p0.r_2) composerArg;
            ((Integer) changedArg).intValue();
            p0.y_2.a(provided, content, composer, p0.y_2.B(flags | 1));
        break;
      }
      case 2: {
          t1_2[] providedValues = (t1_2[]) this.first;
          s5.e_2 content = (s5.e_2) this.second;
          p0.r_2 composer = (p0.r_2) composerArg;
          ((Integer) changedArg).intValue();
            p0.y_2.b(providedValues, content, composer, p0.y_2.B(flags | 1));
        break;
      }
      default: {
        x0.c_2 content = (x0.c_2) this.first;
        p0.r_2 composer = (p0.r_2) composerArg;
        ((Integer) changedArg).intValue();
          int changed = p0.y_2.B(flags) | 1;
          content.h(this.second, composer, changed);
        break;
      }
    }
    
    return kotlin.Unit.INSTANCE;
  }
}
