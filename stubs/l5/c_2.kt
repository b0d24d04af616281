// Stand-in for Kotlin's ContinuationImpl under its shrunk name: n = invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package l5

import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: j5.c_2?) : ContinuationImpl(completion), j5.c_2 {

    /** The resumed suspend function may declare checked exceptions; n passes them on. */
    @Throws(Exception::class)
    abstract fun n(result: Any?): Any?

    /** n takes the result as the compiled code passes it: the value, or the failure it holds. */
    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)
}
