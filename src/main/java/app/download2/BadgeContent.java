/*
 * Draws a count badge in two modes picked by index: mode 0, for a positive count, gives m0.a0_2.a
 * a nested mode-1 BadgeContent wrapped by x0.h_2.d plus ThemeDefaults.SurfaceColor, and mode 1
 * hands the count as text to q4_2.b.
 */
package app.download2;

import com.mivetix.app.MainActivity;

import app.download.ui.ThemeDefaults;

import m0.q4_2;
import kotlin.jvm.functions.Function3;

public final class BadgeContent implements Function3<Object, Object, Object, Object> {
   public final int index;
   public final int count;

   /**
    * Arguments come count first, the reverse of the field order.
    */
   public BadgeContent(int count, int index) {
      this.index = index;
      this.count = count;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      int index = this.index;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int count = this.count;
      switch (index) {
         case 0: {
            androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2)scopeArg;
            p0.r_2 composer = (p0.r_2)composerArg;
            int flags = (Integer)flagsArg;
            int defaultFlags = MainActivity.DEFAULT_FLAGS;
            // Flags 16 gives false for the second argument and 17 gives true, since only bits 0
            // and 4 are tested.
            if (composer.N(flags & 1, (flags & 17) != 16)) {
               // A count of zero or less shows no badge, only a W call with a different key.
               if (count > 0) {
                  composer.W(-779023929);
                  m0.a0_2.a(
                     null, ThemeDefaults.SurfaceColor, 0L, x0.h_2.d(-530420137, new BadgeContent(count, 1), composer), composer, 3072
                  );
               } else {
                  composer.W(1610956659);
               }

               composer.p(false);
            } else {
               composer.Q();
            }

            return unit;
         }
         // Any index but 0 lands here; a count of 7 becomes the text "7".
         default: {
            x.r0_2 scope = (x.r0_2)scopeArg;
            p0.r_2 composer = (p0.r_2)composerArg;
            int flags = (Integer)flagsArg;
            int defaultFlags = MainActivity.DEFAULT_FLAGS;
            boolean shouldCompose;
            if ((flags & 17) != 16) {
               shouldCompose = true;
            } else {
               shouldCompose = false;
            }

            if (composer.N(flags & 1, shouldCompose)) {
               q4_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            return unit;
         }
      }
   }
}
