// Stand-in for a Compose runtime internal block under its shrunk name: c = invoke(scope, source).
package p0

import kotlin.coroutines.Continuation

interface y1_2 {
    fun c(scope: d6.z_2, source: y0_2, continuation: Continuation<Any?>): Any?
}
