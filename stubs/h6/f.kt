// Stand-in for kotlinx.coroutines' ChannelFlow under its shrunk name (c = collect): d = context, e = capacity, f = onBufferOverflow.
package h6

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class f(
    @JvmField val d: kotlin.coroutines.CoroutineContext,
    @JvmField val e: Int,
    @JvmField val f: BufferOverflow
) : g6.d_2<Any?> {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)

    /** collect: the values collectTo sends, through a channel of this capacity, in this context. */
    override fun c(collector: g6.e_2, cont: j5.c_2): Any? =
        suspend { channelFlow { collectTo(this) }.buffer(e, f).flowOn(d).collect(collector) }
            .startCoroutineUninterceptedOrReturn(cont)
}
