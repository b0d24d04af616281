// Stand-in for the Compose runtime's ComposableLambdaKt: d is rememberComposableLambda.
package x0;

public final class h_2 {
    private h_2() {
    }

    public static c_2 d(int key, Object block, p0.r_2 composer) {
        Object remembered = composer.K();
        if (remembered == p0.l_2.a) {
            remembered = new c_2(key, block, true);
            composer.h0(remembered);
        }
        ((c_2) remembered).block = block;
        return (c_2) remembered;
    }
}
