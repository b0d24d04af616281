// Stand-in for kotlinx.coroutines' ChannelFlow.collectToFun lambda under its shrunk name.
package h6

import kotlinx.coroutines.channels.ProducerScope

class e_2(private val flow: f, completion: Any?, kind: Int) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) = flow.collectTo(scope)
}
