// Stand-in for the Compose runtime's facade functions under their shrunk, merged name: Updater.set,
// updateChangedFlags, mutableStateOf, collectAsState, LaunchedEffect, rememberCoroutineScope, snapshotFlow, monotonicFrameClock.
package p0

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object y_2 {
    /** A LaunchedEffect's job: started when remembered, cancelled when its group leaves. */
    private class Effect(val block: Function2<Any?, Any?, Any?>) : r_2.Observer {
        var job: Job? = null

        override fun remembered() {
            job = CoroutineScope(Dispatchers.Main).launch {
                val scope = object : d6.z_2, CoroutineScope by this {}
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it as? j5.c_2 ?: object : j5.c_2, kotlin.coroutines.Continuation<Any?> by it {}) }
            }
        }

        override fun forgotten() {
            job?.cancel()
        }
    }

    /** rememberCoroutineScope's scope, cancelled when its group leaves. */
    private class Scope : r_2.Observer, d6.z_2 {
        override val coroutineContext = SupervisorJob() + Dispatchers.Main

        override fun remembered() {}

        override fun forgotten() = cancel()
    }

    /** Updater.set */
    @JvmStatic
    fun y(value: Any?, composer: r_2, setter: z1.h_2) {
        setter.f(composer.currentNode(), value)
    }

    /** updateChangedFlags */
    @JvmStatic
    fun B(flags: Int): Int {
        val lowBits = flags and 0x09249249
        val highBits = flags and 0x12492492
        return (flags and (lowBits or highBits).inv()) or (lowBits or (highBits shr 1)) or lowBits shl 1 and highBits
    }

    /** CompositionLocalProvider(value, content) */
    @JvmStatic
    fun a(value: t1_2, content: s5.e_2, composer: r_2, changed: Int) = b(arrayOf(value), content, composer, changed)

    /** CompositionLocalProvider(vararg values, content): the content sees the provided values. */
    @JvmStatic
    fun b(values: Array<t1_2>, content: s5.e_2, composer: r_2, changed: Int) {
        composer.W(-1)
        composer.provide(values.associate { it.a to it.b })
        content.f(composer, changed and 14)
        composer.p(false)
    }

    /** mutableStateOf */
    @JvmStatic
    fun t(value: Any?): c1_2 = c1_2(value)

    /** collectAsState: a state that follows the flow, collected on the main thread. */
    @JvmStatic
    fun l(flow: StateFlow<*>, composer: r_2): c1_2 {
        var state = composer.K()
        if (state === l_2.a) {
            state = c1_2(flow.value)
            composer.h0(state)
        }
        val holder = state as c1_2
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { holder.setValue(it) } }
        g(flow, composer, collect)
        return holder
    }

    /** LaunchedEffect(key): restarts the block when the key changes. */
    @JvmStatic
    fun g(key: Any?, composer: r_2, block: Any) {
        val changed = composer.f(key)
        val effect = composer.K()
        if (changed || effect === l_2.a) {
            @Suppress("UNCHECKED_CAST")
            composer.h0(Effect(block as Function2<Any?, Any?, Any?>))
        }
    }

    /** rememberCoroutineScope's scope; the caller remembers it. */
    @JvmStatic
    fun m(composer: r_2): d6.z_2 = Scope()

    /** monotonicFrameClock(context): the stand-in's one clock, whatever the context. */
    @JvmStatic
    fun q(context: kotlin.coroutines.CoroutineContext?): FrameClock = FrameClock

    /** The stand-in's frame clock: a frame every 16 ms; w = withFrameNanos. */
    object FrameClock {
        fun w(onFrame: Function1<Long, Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { kotlinx.coroutines.delay(16); onFrame(System.nanoTime()) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** snapshotFlow: the headless stand-in keeps no snapshots, so the block's value is emitted once. */
    @JvmStatic
    fun z(block: Function0<Any?>): g6.d_2<Any?> = g6.d_2.from(kotlinx.coroutines.flow.flowOf(block.invoke()))
}
