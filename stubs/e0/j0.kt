// Stand-in for Compose foundation's text-field pointer job under its shrunk name: with no pointer input headless, each job waits until its scope ends.
package e0

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class j0(private val target: t1.v_2, private val state: l1_2, completion: j5.c_2?, private val kind: Int) :
    l5.j_2(2, completion), s5.e_2 {

    override fun f(first: Any?, second: Any?): Any? = (k(second as j5.c_2, first) as j0).n(Unit)

    override fun k(completion: j5.c_2?, value: Any?): j5.c_2 = j0(target, state, completion, kind)

    override fun n(result: Any?): Any? {
        u6.d_2.L(result)
        return ::awaitCancellation.startCoroutineUninterceptedOrReturn(this)
    }
}
