// Stand-in for Compose UI's HapticFeedback: a(type) performs it on the view (0 LongPress, 9 TextHandleMove).
package p1;

import android.view.View;

public class a_2 {
    private final View view;

    public a_2(View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
