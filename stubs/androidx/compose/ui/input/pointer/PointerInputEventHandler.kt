// Stand-in for Compose UI's PointerInputEventHandler (a suspend PointerInputScope.() -> Unit), called with its continuation.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

fun interface PointerInputEventHandler {
    fun invoke(scope: Any?, continuation: Continuation<Any?>): Any?
}
