// Stand-in for the view-id predicate of Compose UI's focus finder under a shortened name.
package app.net;

import android.view.View;

public final class FocusFilter {
    public final int id;
    public final int kind;

    public FocusFilter(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    public boolean test(View view) {
        return view.getId() == id;
    }
}
