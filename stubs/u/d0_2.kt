// Stand-in for Compose foundation's drag forEachDelta block under its shrunk name: f = invoke(action).
package u

import kotlin.coroutines.Continuation

fun interface d0_2 {
    fun f(action: (Any?) -> Unit, continuation: Continuation<Any?>): Any?
}
