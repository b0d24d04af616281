// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda run in its own group.
package x0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 implements s5.e_2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final int key;
    public Object block;

    /**
     * The tracked flag is dropped, unlike Compose, where it makes the lambda record its recompose
     * scope.
     */
    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        p0.r_2 c = ((p0.r_2) composer).Y(key);
        // changed is passed on as given, unlike Compose, which adds the lambda's own change bits.
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        p0.r_2 c = ((p0.r_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        p0.r_2 c = ((p0.r_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }

    /** invoke with three arguments, under its shrunk names */
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke with four arguments, under its shrunk names */
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
