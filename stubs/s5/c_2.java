// Stand-in for Kotlin's Function1 under its shrunk name: g is invoke.
package s5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
