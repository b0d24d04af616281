// Stand-in for Compose foundation's LazyColumn: a column that composes all its items, each in a
// group keyed by the item's key.
package v2;

public final class n_2 {
    private n_2() {
    }

    public static void a(b1.r_2 modifier, Object state, x.l0_2 contentPadding, x.b_2 verticalArrangement,
            b1.h_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, p0.r_2 composer, int changed) {
        composer.startLayout(1, null, modifier);
        z.f scope = new z.f();
        content.invoke(scope);
        for (Object[] item : scope.items) {
            composer.startKeyed(item[0] == null ? "item" : item[0]);
            if (item.length > 2) {
                ((x0.c_2) item[1]).j(z.c_2.a, item[2], composer, 0);
            } else {
                ((x0.c_2) item[1]).c(z.c_2.a, composer, 0);
            }
            composer.p(false);
        }
        composer.p(true);
    }
}
