// Stand-in for Material3's SnackbarHostState: the snackbar shown now; showSnackbar (a) shows one for the short duration.
package m0

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class v3_2 {
    /** the snackbar shown now, or null */
    val current = p0.c1_2(null)

    /** showSnackbar */
    fun a(visuals: t3_2, continuation: Continuation<Any?>): Any? {
        val show: suspend () -> Any? = {
            current.setValue(visuals)
            try {
                delay(4000)
            } finally {
                current.setValue(null)
            }
        }
        return show.startCoroutineUninterceptedOrReturn(continuation)
    }
}
