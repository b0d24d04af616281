// Stand-in for Compose foundation's PressGestureScopeImpl under a shortened name (u.u0_2 holds its type): prepare = reset;
// cancel and release end the press.
package jobs

import kotlinx.coroutines.sync.Mutex

open class DataSource : u.u0_2() {
    private val mutex = Mutex(false)
    var isReleased = false
    var isCanceled = false

    suspend fun prepare() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    fun cancel() {
        isCanceled = true
        mutex.unlock()
    }

    fun release() {
        isReleased = true
        mutex.unlock()
    }
}
