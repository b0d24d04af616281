/*
 * Selects a MainActivity tab: index 0 or 1 targets that tab and any other index targets tab 2. The
 * next action runs first only when navState.g() differs from the target, and navigateTo is called
 * either way, so reselecting the current tab skips next but still navigates.
 */
package app.download2;

import com.mivetix.app.MainActivity;

public final class TabSelectAction implements s5.a_2 {
   public final int index;
   public final MainActivity activity;
   public final s5.a_2 next;

   public TabSelectAction(MainActivity activity, s5.a_2 next, int index) {
      this.index = index;
      this.activity = activity;
      this.next = next;
   }

   @Override
   public final Object a() {
      switch (this.index) {
         case 0: {
            MainActivity activity = this.activity;
            if (activity.navState.g() != 0) {
               this.next.a();
            }

            activity.navigateTo(0);
            break;
         }
         case 1: {
            MainActivity activity = this.activity;
            if (activity.navState.g() != 1) {
               this.next.a();
            }

            activity.navigateTo(1);
            break;
         }
         // An index of 2 or more, or a negative one, lands here.
         default: {
            MainActivity activity = this.activity;
            if (activity.navState.g() != 2) {
               this.next.a();
            }

            activity.navigateTo(2);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
