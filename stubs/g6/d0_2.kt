// Stand-in for kotlinx.coroutines' StateFlowImpl under its shrunk name: a real MutableStateFlow
// with the shrunk member names the project calls.
package g6

import kotlinx.coroutines.flow.MutableStateFlow

open class d0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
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
