// Stand-in for Compose foundation's empty frame callback under its shrunk name (g).
package u;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> g = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
