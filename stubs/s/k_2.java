// Stand-in for Compose foundation's empty frame callback under its shrunk name (h).
package s;

public final class k_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> h = frameTime -> kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
