// Stand-in for kotlinx.coroutines' Job under its shrunk name: g = join.
package d6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface c1_2 : kotlinx.coroutines.Job {
    fun g(continuation: Continuation<Any?>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(continuation)
}
