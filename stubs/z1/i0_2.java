// Stand-in for Compose UI's LayoutNode: a node of the composition shown as a plain Android view.
// Layout nodes become a FrameLayout (box) or a LinearLayout (row, column) by their measure policy.
package z1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Comparator;

public class i0_2 {
    private static int placed;
    /** ZComparator: headless nodes are all at z 0, so the order they were made in decides. */
    public static final Comparator<i0_2> V = Comparator.comparingInt(node -> node.placeOrder);
    public final int placeOrder = placed++;
    public x1.n0_2 policy;
    public b1.r_2 modifier = b1.o_2.a;
    public View view;
    /** a click of the node itself (a button), else the modifier's */
    public kotlin.jvm.functions.Function0 onClick;
    public boolean enabled = true;
    /** a selected navigation item or segment */
    public boolean selected;
    public final ArrayList<i0_2> children = new ArrayList<>();

    public void begin() {
        children.clear();
    }

    public void end(Context context) {
        int orientation = policy == null ? -1 : policy.orientation;
        boolean layout = view == null || view instanceof LinearLayout || view.getClass() == FrameLayout.class;
        if (view == null || policy != null && layout
                && orientation != (view instanceof LinearLayout ? ((LinearLayout) view).getOrientation() : -1)) {
            if (orientation < 0) {
                view = new FrameLayout(context);
            } else {
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(orientation);
                view = linear;
            }
        }
        kotlin.jvm.functions.Function0 click = onClick != null ? onClick : modifier.click();
        view.setEnabled(enabled);
        view.setSelected(selected);
        if (click != null && enabled) {
            view.setOnClickListener(v -> click.invoke());
        } else if (view.hasOnClickListeners() || click != null) {
            view.setOnClickListener(null);
            // a disabled button stays a button
            view.setClickable(click != null);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            boolean same = group.getChildCount() == children.size();
            for (int i = 0; same && i < children.size(); i++) {
                same = group.getChildAt(i) == children.get(i).view;
            }
            if (!same) {
                group.removeAllViews();
                for (i0_2 child : children) {
                    if (child.view.getParent() != null) {
                        ((ViewGroup) child.view.getParent()).removeView(child.view);
                    }
                    group.addView(child.view);
                }
            }
        }
    }
}
