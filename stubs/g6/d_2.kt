// Stand-in for kotlinx.coroutines' Flow under its shrunk name: c is collect, taking the shrunk
// collector and continuation; collect hands a real collector and continuation on to it.
package g6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2<T> : Flow<T> {
    fun c(collector: e_2, cont: j5.c_2): Any?

    /** c for callers that hand in a plain collector and continuation. */
    @Suppress("UNCHECKED_CAST")
    fun c(collector: FlowCollector<*>, cont: Continuation<*>): Any? {
        val shrunkCollector = collector as? e_2 ?: object : e_2 {
            override suspend fun emit(value: Any?) = (collector as FlowCollector<Any?>).emit(value)
        }
        return c(shrunkCollector, cont as? j5.c_2 ?: object : j5.c_2, Continuation<Any?> by (cont as Continuation<Any?>) {})
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { cont -> c(collector, cont) }
    }

    companion object {
        /** A real Flow under this name. */
        @JvmStatic
        fun from(flow: Flow<Any?>): d_2<Any?> = object : d_2<Any?> {
            override fun c(collector: e_2, cont: j5.c_2): Any? =
                suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(cont)
        }
    }
}
