// Stand-in for Compose runtime's ProduceStateScope under its shrunk name.
package p0;

public interface r1_2 extends c1_2, kotlinx.coroutines.CoroutineScope {
}
