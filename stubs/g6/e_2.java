// Stand-in for kotlinx.coroutines' FlowCollector under its shrunk name.
package g6;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
