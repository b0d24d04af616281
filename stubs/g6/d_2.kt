// Stand-in for kotlinx.coroutines' Flow under its shrunk name: c is collect, taking the shrunk
// collector and continuation; collect hands a real collector and continuation on to it.
package g6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2<T> : Flow<T> {
    fun c(collector: e_2, cont: j5.c_2): Any?

    override suspend fun collect(collector: FlowCollector<T>) {
        @Suppress("UNCHECKED_CAST")
        val shrunkCollector = collector as? e_2 ?: object : e_2 {
            override suspend fun emit(value: Any?) = collector.emit(value as T)
        }
        suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
            @Suppress("UNCHECKED_CAST")
            c(shrunkCollector, cont as? j5.c_2 ?: object : j5.c_2, Continuation<Any?> by (cont as Continuation<Any?>) {})
        }
    }
}
