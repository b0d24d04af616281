// Stand-in for the Compose runtime's ProvidableCompositionLocal: a key with a default value.
package p0;

public class t2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public t2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
