// Stand-in for kotlinx.coroutines' CompletableDeferredImpl: a real CompletableDeferred with its
// shrunk makeCompleting, `U`, which completes it, exceptionally for a d6.s_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d6

import kotlinx.coroutines.CompletableDeferred

class CompletableDeferredImpl<T> : CompletableDeferred<T> by CompletableDeferred() {
    @Suppress("UNCHECKED_CAST")
    fun U(state: Any?): Boolean = if (state is s_2) completeExceptionally(state.cause) else complete(state as T)
}
