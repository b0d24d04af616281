// Stand-in for Compose runtime's ProduceStateScope under its shrunk name: a state with a scope.
package p0;

public abstract class r1_2 extends c1_2 implements kotlinx.coroutines.CoroutineScope {
    public r1_2(Object value) {
        super(value);
    }
}
