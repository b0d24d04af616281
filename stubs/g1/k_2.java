// Stand-in for Compose UI's FocusOwnerImpl: b clears the focus of the view tree.
package g1;

import android.view.View;

public class k_2 implements i {
    private final View view;

    public k_2(View view) {
        this.view = view;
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
