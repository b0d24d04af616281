/*
 * When composer.N returns true for its flags-derived arguments, gives m0.a0_2.b the key 390 and a
 * mode-0 BadgeContent whose count is this index; a value of 2 in the low two bits of flags makes
 * N's second argument false.
 */
package app.download2;

import com.mivetix.app.MainActivity;

public final class NavBarContent implements s5.e_2 {
   public final int index;

   public NavBarContent(int index) {
      this.index = index;
   }

   @Override
   public final Object f(Object composerArg, Object flagsArg) {
      p0.r_2 composer = (p0.r_2)composerArg;
      int flags = (Integer)flagsArg;
      int defaultFlags = MainActivity.DEFAULT_FLAGS;
      if (composer.N(flags & 1, (flags & 3) != 2)) {
         m0.a0_2.b(
            390,
            null,
            composer,
            x0.h_2.d(1299746575, new BadgeContent(this.index, 0), composer)
         );
      } else {
         composer.Q();
      }

      return kotlin.Unit.INSTANCE;
   }
}
