// Stand-in for a shrunk R8-merged class of Kotlin and androidx helpers: N is roundToInt, d compose material's createAndAttachRippleContainerIfNeeded (headless: no view is attached), x savedstate's findViewTreeSavedStateRegistryOwner, a
// foundation's Image(painter), z material-icons' Icons.Filled.Close; the field b caches Icons.Filled.Refresh.
package v5;

import android.view.View;

import com.mivetix.app.R;

public final class a_2 {
    /** material-icons' cached Icons.Filled.Refresh, built by its first user */
    public static n1.f b;

    private a_2() {
    }

    /** Icons.Filled.Close */
    public static n1.f z() {
        return new n1.f("Close");
    }

    /** Image(painter): a plain placeholder view */
    public static void a(Object painter, b1.r_2 modifier, Object alignment, Object contentScale, float alpha,
            p0.r_2 composer, int changed) {
        composer.startNode(android.view.View::new).modifier = modifier == null ? b1.o_2.a : modifier;
        composer.p(true);
    }

    /** DelegatableNode.bringIntoView(bounds): the headless views have no scrolling parent to bring a node into view in */
    public static void m(z1.m_2 node, kotlin.jvm.functions.Function0 bounds) {
    }

    /** roundToInt */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** the s.b0_2 node's work: headless, there is nothing for it to wait on. */
    public static Object m(s.b0_2 node, Object unused, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** createAndAttachRippleContainerIfNeeded(view) */
    public static androidx.compose.material.ripple.RippleContainer d(android.view.ViewGroup view) {
        return new androidx.compose.material.ripple.RippleContainer();
    }

    public static Object x(View view) {
        return androidx.lifecycle.g0_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
