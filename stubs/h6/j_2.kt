// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under its shrunk name, over the real transformLatest.
package h6

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
class j_2(
    private val transform: Any?,
    private val flow: Flow<*>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : f(context, capacity, onBufferOverflow) {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        (flow as Flow<Any?>).transformLatest { value ->
            (transform as suspend (FlowCollector<Any?>, Any?) -> Unit)(this, value)
        }.collect { scope.send(it) }
    }
}
