// Stand-in for Coil's AsyncImage (remote image, cropped, no description): a plain placeholder view.
package n4;

public final class t_2 {
    private t_2() {
    }

    public static void b(String url, b1.r_2 modifier, p0.r_2 composer) {
        composer.startNode(android.view.View::new).modifier = modifier == null ? b1.o_2.a : modifier;
        composer.p(true);
    }
}
