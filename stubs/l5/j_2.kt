// Stand-in for Kotlin's SuspendLambda under its shrunk name: k = create, n = invokeSuspend, e = context.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package l5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class j_2(arity: Int, completion: j5.c_2?) : SuspendLambda(arity, completion), j5.c_2 {

    val e: CoroutineContext
        get() = context

    abstract fun k(completion: j5.c_2?, value: Any?): j5.c_2

    abstract fun n(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(completion as? j5.c_2 ?: object : j5.c_2, Continuation<Any?> by (completion as Continuation<Any?>) {}, value)

    /** n takes the result as the compiled code passes it: the value, or the failure it holds. */
    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)
}
