// Stand-in for Compose foundation's ScrollableNode under a shortened name: dispatcher = nestedScrollDispatcher.
package gestures

import kotlinx.coroutines.CoroutineScope

class ScrollableNode(@JvmField val dispatcher: NestedScrollDispatcher) {
    /** headless: the views do not scroll, so there is no fling to run */
    suspend fun onScrollStopped(velocity: Long) {
    }

    class NestedScrollDispatcher(private val coroutineScope: CoroutineScope) {
        fun scope() = coroutineScope
    }
}
