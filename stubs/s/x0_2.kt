// Stand-in for Compose foundation's MutatorMutex.mutateWith block under its shrunk name: runs the block on the receiver under the mutex.
package s

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class x0_2(priority: v0_2, private val mutex: Mutex, private val block: Any?, private val receiver: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock { (block as suspend Any?.() -> Any?).invoke(receiver) }
}
