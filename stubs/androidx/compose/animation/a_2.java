// Stand-in for Compose animation's AnimatedContentKt: AnimatedContent composes the current target, in a group of its own.
package androidx.compose.animation;

public final class a_2 {
    public static int b;

    private a_2() {
    }

    public static void a(Object targetState, b1.r_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            b1.j_2 contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, x0.c_2 content,
            p0.r_2 composer, int changed) {
        composer.startLayout(-1, null, modifier);
        composer.startKeyed(targetState);
        content.j(q.k_2.a, targetState, composer, 0);
        composer.p(false);
        composer.p(true);
    }
}
