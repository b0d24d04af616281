// Stand-in for Compose foundation's merged text statics under their shrunk name: v = the context-menu availability query.
package e0

import kotlin.coroutines.Continuation

object w0_2 {
    /** Which of copy, cut, paste and select all the selection manager can offer now. */
    @JvmStatic
    fun v(manager: i0.r0_2, continuation: Continuation<Any?>): Any? {
        val collapsed = k2.m0_2.b(manager.k().b)
        return listOf(!collapsed, !collapsed && manager.h(), manager.h() && manager.h != null, k2.m0_2.c(manager.k().b) != manager.k().a.e.length)
    }
}
