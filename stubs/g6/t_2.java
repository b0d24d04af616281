// Stand-in for kotlinx.coroutines' StateFlowKt under its shrunk name.
package g6;

public final class t_2 {
    private t_2() {
    }

    /** emitAll(collector, channel); the channel is consumed. */
    public static Object e(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation);
    }

    /** MutableStateFlow(value) */
    public static d0_2 b(Object value) {
        return new d0_2(value);
    }
}
