// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: c(a, b, c) is invoke(a, b, c).
package s5;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
