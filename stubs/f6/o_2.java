// Stand-in for kotlinx.coroutines' ProducerCoroutine under its shrunk name: j0 = start.
package f6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ProducerScope;

public class o_2 extends kotlinx.coroutines.channels.ChannelCoroutine<Object> implements ProducerScope<Object> {
    private final Channel<Object> channel;

    public o_2(CoroutineContext parentContext, c_2 channel) {
        super(parentContext, channel.a, true, true);
        this.channel = channel.a;
    }

    public final void j0(CoroutineStart start, Object receiver, Object block) {
        start(start, receiver, (Function2) block);
    }

    @Override
    protected void onCompleted(kotlin.Unit value) {
        channel.close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!channel.close(cause) && !handled) CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
    }
}
