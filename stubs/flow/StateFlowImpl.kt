// Stand-in for kotlinx.coroutines' StateFlowImpl under its shortened name; g6.d0_2 holds the state.
package flow

class StateFlowImpl<T>(initial: T) : g6.d0_2<T>(initial) {
    fun updateState(expect: Any?, update: T) = k(expect, update)
}
