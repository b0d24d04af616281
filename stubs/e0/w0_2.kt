// Stand-in for Compose foundation's merged text statics under their shrunk name: v = the context-menu availability query, m = isKeyCode, n = measureWithTextRangeMeasureConstraints.
package e0

import kotlin.coroutines.Continuation

object w0_2 {
    /** isKeyCode */
    @JvmStatic
    fun m(keyCode: Int, event: android.view.KeyEvent) = event.keyCode == keyCode

    /** measureWithTextRangeMeasureConstraints: the headless views are measured by Android, so there is nothing to place. */
    @JvmStatic
    fun n(measurables: List<*>, shouldMeasure: Any?): java.util.ArrayList<Any?>? = null

    /** Which of copy, cut, paste and select all the selection manager can offer now. */
    @JvmStatic
    fun v(manager: i0.r0_2, continuation: Continuation<Any?>): Any? {
        val collapsed = k2.m0_2.b(manager.k().b)
        return listOf(!collapsed, !collapsed && manager.h(), manager.h() && manager.h != null, k2.m0_2.c(manager.k().b) != manager.k().a.e.length)
    }
}
