// Stand-in for kotlinx.coroutines' CompletableDeferredImpl: a real CompletableDeferred with its
// shrunk makeCompleting, `U`, which completes it, exceptionally for a CompletedExceptionally.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d6

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletedExceptionally

class CompletableDeferredImpl<T> : CompletableDeferred<T> by CompletableDeferred() {
    @Suppress("UNCHECKED_CAST")
    fun U(state: Any?): Boolean = if (state is CompletedExceptionally) completeExceptionally(state.cause) else complete(state as T)
}
