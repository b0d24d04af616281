// Stand-in for kotlinx.coroutines' BufferedChannel under its shrunk name, over a real Channel.
package f6;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;

public class c_2 implements q_2 {
    public final Channel<Object> a;

    public c_2(Channel<Object> channel) {
        this.a = channel;
    }

    /** receive, with its continuation given as an Object so that Kotlin callers can hand theirs in */
    public Object a(Object continuation) {
        return a.receive((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public void c(CancellationException cause) {
        a.cancel(cause);
    }
}
