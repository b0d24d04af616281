// Stand-in for Compose UI's FocusFinderCompat.findViewByPredicateTraversal under a shortened name.
package app.net;

import android.view.View;
import android.view.ViewGroup;

public final class FocusFinder {
    private FocusFinder() {
    }

    /** The first view under root, depth first, that the filter accepts, skipping the subtree skip. */
    public static View find(View root, FocusFilter filter, View skip) {
        if (filter.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child != skip) {
                    View found = find(child, filter, null);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
