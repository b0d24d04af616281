// Stand-in for kotlinx.coroutines' StateFlowImpl under its shrunk name: a real MutableStateFlow
// with the shrunk member names the project calls.
package g6

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

open class d0_2<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, d_2<T> {
    constructor(initial: T) : this(MutableStateFlow(initial))

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)

    /** collect */
    override fun c(collector: e_2, cont: j5.c_2): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(cont)

    /** compareAndSet */
    @Suppress("UNCHECKED_CAST")
    fun g(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    /** setValue */
    fun j(update: T) {
        value = update
    }

    /** updateState(expected, new): the new value replaces the current one. */
    fun k(expect: Any?, update: T) {
        value = update
    }
}
