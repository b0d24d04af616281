// Stand-in for Compose UI's SoftwareKeyboardController: hides the soft keyboard of the view.
package app.net;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class r1_2 {
    private final View view;

    public r1_2(View view) {
        this.view = view;
    }

    public void hide() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
