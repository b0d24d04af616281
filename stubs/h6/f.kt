// Stand-in for kotlinx.coroutines' ChannelFlow under its shrunk name: d = context, e = capacity, f = onBufferOverflow.
package h6

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

abstract class f(
    @JvmField val d: kotlin.coroutines.CoroutineContext,
    @JvmField val e: Int,
    @JvmField val f: BufferOverflow
) {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}
