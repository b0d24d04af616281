// Stand-in for Compose animation's Animatable (the shrunk r.c_2 with a typed value); headless, animateTo takes its target at once.
package androidx.compose.animation.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
open class Animatable<T, V>(initialValue: T) : r.c_2(initialValue) {
    val value: T
        get() = d() as T

    suspend fun animateTo(targetValue: T) {
        suspendCoroutineUninterceptedOrReturn<Any?> { r.c_2.c(this, targetValue, null, null, it, 12) }
    }
}

class AnimationVector2D
