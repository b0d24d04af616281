// Stand-in for Compose UI's FocusOwnerImpl: b clears the focus of the view tree.
package g1;

import android.view.View;

public class k_2 implements i {
    private final View view;

    public k_2(View view) {
        this.view = view;
    }

    /** moveFocus(direction): 3 Left, 4 Right, 5 Up, 6 Down move to the next view that way */
    public boolean f(int focusDirection) {
        View focused = view.findFocus();
        int direction = focusDirection == 3 ? View.FOCUS_LEFT : focusDirection == 4 ? View.FOCUS_RIGHT
                : focusDirection == 5 ? View.FOCUS_UP : View.FOCUS_DOWN;
        View next = focused == null ? null : focused.focusSearch(direction);
        return next != null && next.requestFocus();
    }

    /** clearFocus(direction, force, refreshFocusEvents) */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        View focused = view.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        return true;
    }
}
