// Stand-in for Material3's MaterialTheme: provides the colour scheme and typography to its content.
package m0;

import java.util.Map;

public final class f1_2 {
    private f1_2() {
    }

    public static void a(i0_2 colorScheme, l3_2 shapes, v4_2 typography, x0.c_2 content, p0.r_2 composer,
            int changed) {
        composer.Y(-2127166334);
        composer.provide(Map.of(k0.a, colorScheme, w4_2.a, typography));
        content.f(composer, 6);
        composer.r();
    }
}
