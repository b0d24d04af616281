// Stand-in for kotlinx.coroutines' StateFlowKt under its shrunk name.
package g6;

public final class t_2 {
    private t_2() {
    }

    /** MutableStateFlow(value) */
    public static d0_2 b(Object value) {
        return new d0_2(value);
    }
}
