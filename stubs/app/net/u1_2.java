// Stand-in for Compose UI's ComposeView: a FrameLayout showing its composition as plain views.
package app.net;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;

/**
 * setParentCompositionContext ignores its argument in this stub, unlike ComposeView, which makes
 * it the composition's parent.
 */
public class u1_2 extends FrameLayout {
    private final p0.r_2 composer;

    public u1_2(Context context) {
        super(context);
        z1.i0_2 root = new z1.i0_2();
        root.view = this;
        HashMap<p0.t2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(a2.v1_2.l, new p1.a_2(this));
        locals.put(a2.v1_2.i, new g1.k_2(this));
        locals.put(a2.v1_2.e, new r1_2(this));
        composer = new p0.r_2(context, root, locals);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        composer.setContent(content);
    }
}
