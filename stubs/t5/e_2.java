// Stand-in for kotlin.jvm.internal.ClassReference under its shrunk name.
package t5;

public final class e_2 {
    private final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJClass() {
        return jClass;
    }
}
