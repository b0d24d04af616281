// Stand-in for kotlinx.coroutines' channel iterator under its shrunk name: b = hasNext, c = next.
package f6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(channel: c_2) {
    private val iterator = channel.a.iterator()

    fun b(continuation: Continuation<Any?>): Any? = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation)

    fun c(): Any? = iterator.next()
}
