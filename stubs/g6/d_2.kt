// Stand-in for kotlinx.coroutines' Flow under its shrunk name: c = collect.
package g6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

fun interface d_2 : kotlinx.coroutines.flow.Flow<Any?> {
    fun c(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
