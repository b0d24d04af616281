/*
 * Keeps state for one of two unrelated jobs, picked by the constructor: wheel scrolling, or
 * opening an asset and posting results. In wheel mode, deltas queue in an unbounded channel.
 * dispatchWheelScroll merges any that are already queued, feeds them to a pair of velocity
 * trackers and runs a WheelScrollAnimation through userScroll. It then hands a velocity to the
 * node behind the stop callback. receiveNextDelta waits, under a timeout, for the next queued
 * delta. In asset mode, openAssetFile and postResult use the same fields with other types, so each
 * method needs its own constructor.
 */
package app.fonts

import android.content.res.AssetManager
import android.os.Build
import animation.AnimationStates
import geometry.Velocities
import gestures.DeltaChecks
import gestures.Orientation
import gestures.ScrollStopCallback
import gestures.ScrollableNode
import gestures.ScrollingLogic
import gestures.ScrollingScope
import gestures.WheelScrollAnimation
import gestures.WheelScrollDelta
import input.VelocityTracker1D
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withTimeoutOrNull
import scrolling.ScrollTarget
import tasks.ResultTask
import tracking.TrackerPair
import units.DisplayScale
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

/**
 * Holds either mouse-wheel scroll state or asset stream state, depending on the constructor used.
 */
class FontAssetLoader {

    /**
     * Set while a user scroll is running.
     */
    var busy = false

    /**
     * The [Executor] for asset results, or the [ScrollingLogic] for wheel scrolling.
     */
    val executor: Any?

    val assetFallback: Any?

    var asset: Any? = null

    /**
     * The asset directory, or the channel of pending wheel deltas.
     */
    val extractionDirectory: Any?

    /**
     * The version-specific key, or the scroll-stop callback.
     */
    val fontKey: Serializable?

    var settings: Any? = null

    /**
     * Set to a TrackerPair built with 25 by the wheel constructor and left null by the asset
     * constructor, so trackVelocity needs the wheel constructor.
     */
    var velocityTracker: Any? = null

    constructor(logic: ScrollingLogic, target: ScrollTarget, onScrollStopped: ScrollStopCallback, scale: DisplayScale) {
        executor = logic
        assetFallback = target
        fontKey = onScrollStopped
        settings = scale
        // Unlimited capacity, so adding a delta never suspends and nothing is dropped.
        extractionDirectory = Channel<WheelScrollDelta>(Channel.UNLIMITED)
        velocityTracker = TrackerPair(25)
    }

    companion object {

        /**
         * Flips the delta when the logic calls for it, scrolls through the scope's own logic and
         * scroll source, then flips the returned offset back. When flipping applies, -10 goes in
         * as 10, and a returned 10 comes back as -10.
         */
        @JvmStatic
        fun scrollBy(loader: FontAssetLoader, scope: ScrollingScope, delta: Float): Float {
            val logic = loader.executor as ScrollingLogic
            val offset = logic.toOffset(logic.reverseIfNeeded(delta))
            val scopeLogic = scope.logic
            return logic.offsetToFloat(logic.reverseOffsetIfNeeded(ScrollingLogic.performScroll(scopeLogic, scopeLogic.scrollSource, offset, 1)))
        }

        /**
         * The fontKey callback must be a bound reference whose receiver is a ScrollableNode, or
         * the cast at the end throws.
         */
        @JvmStatic
        suspend fun dispatchWheelScroll(
            loader: FontAssetLoader,
            logic: ScrollingLogic,
            delta: WheelScrollDelta,
            threshold: Float,
            speedLimit: Float,
        ) {
            val target = Ref.ObjectRef<WheelScrollDelta>()
            target.element = delta
            loader.trackVelocity(delta)
            @Suppress("UNCHECKED_CAST")
            val pending = sumPendingDeltas(loader.extractionDirectory as Channel<WheelScrollDelta>)
            // A burst of queued deltas becomes one target, and the merged sum is also fed to the
            // trackers.
            if (pending != null) {
                loader.trackVelocity(pending)
                target.element = target.element.plus(pending)
            }
            val remaining = Ref.FloatRef()
            remaining.element = logic.offsetToFloat(logic.reverseOffsetIfNeeded(target.element.value))
            // A negligible total returns early, so neither the animation nor onScrollStopped runs.
            if (DeltaChecks.isNegligible(remaining.element)) {
                return
            }
            val animationState = Ref.ObjectRef<Any?>()
            animationState.element = AnimationStates.create(30, 0.0f)
            val animation = WheelScrollAnimation(remaining, animationState, target, threshold, loader, speedLimit, logic, null)
            loader.userScroll(logic, animation)

            // This runs after the scroll finishes. The animation holds the same remaining Ref, so
            // the fallback below uses whatever value it left there.
            val trackers = loader.velocityTracker as TrackerPair
            val tracked = Velocities.of(
                (trackers.first as VelocityTracker1D).calculateVelocity(Float.MAX_VALUE),
                (trackers.second as VelocityTracker1D).calculateVelocity(Float.MAX_VALUE),
            )
            // Without a tracked velocity, derive one from what is left to scroll
            val velocity = if (tracked == 0L) {
                // For example, 250 left with speedLimit 1.5 gives min(2.5, 1.5) = 1.5, and times
                // 1000 that is 1500 along the orientation's axis. 50 left gives 500.
                val limited = min(abs(remaining.element) / 100, speedLimit)
                val directed = logic.reverseIfNeeded(sign(remaining.element)) * limited * 1000
                if (directed == 0.0f) {
                    0L
                } else if (logic.orientation == Orientation.Horizontal) {
                    Velocities.of(directed, 0.0f)
                } else {
                    Velocities.of(0.0f, directed)
                }
            } else {
                tracked
            }

            val node = (loader.fontKey as ScrollStopCallback as CallableReference).boundReceiver as ScrollableNode
            // onScrollStopped runs in a new coroutine, so this function returns without waiting
            // for it.
            node.dispatcher.scope().launch {
                node.onScrollStopped(velocity)
            }
        }

        @JvmStatic
        suspend fun receiveNextDelta(
            loader: FontAssetLoader,
            target: Ref.ObjectRef<WheelScrollDelta>,
            remaining: Ref.FloatRef,
            logic: ScrollingLogic,
            animationState: Ref.ObjectRef<Any?>,
            timeoutMillis: Long,
        ): Boolean {
            // A negative timeout reports false without touching the channel.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeoutMillis) {
                @Suppress("UNCHECKED_CAST")
                (loader.extractionDirectory as Channel<WheelScrollDelta>).receive()
            }
            return if (next != null) {
                // The new target keeps the old immediate flag but takes the next delta's value and
                // time. Unlike dispatchWheelScroll, it replaces the previous value rather than
                // adding to it.
                val immediate = target.element.immediate
                val value = next.value
                val time = next.timeMillis
                target.element = WheelScrollDelta(value, time, immediate)
                remaining.element = logic.offsetToFloat(logic.reverseOffsetIfNeeded(value))
                animationState.element = AnimationStates.create(30, 0.0f)
                loader.trackVelocity(next)
                // Both a timeout and a negligible delta give false.
                !DeltaChecks.isNegligible(remaining.element)
            } else {
                false
            }
        }

        /**
         * Sums all deltas that are already waiting in the channel, or returns null if there are none.
         */
        @JvmStatic
        fun sumPendingDeltas(channel: Channel<WheelScrollDelta>): WheelScrollDelta? {
            // tryReceive never suspends, so the loop stops at the first empty poll.
            val receiveNext = { channel.tryReceive().getOrNull() }
            var sum: WheelScrollDelta? = null
            val pending = iterator {
                while (true) {
                    val next = receiveNext() ?: break
                    yield(next)
                }
            }
            // Folds left: a, b and c become (a plus b) plus c. A single delta comes back
            // unchanged.
            while (pending.hasNext()) {
                var next = pending.next()
                if (sum != null) {
                    next = sum.plus(next)
                }
                sum = next
            }
            return sum
        }
    }

    /**
     * Opens an asset as a stream.
     *
     * @param manager The [AssetManager] instance to use.
     * @param name The name of the asset to open.
     * @return A [FileInputStream] to the asset, or null if it could not be found.
     */
    @Throws(IOException::class)
    fun openAssetFile(manager: AssetManager, name: String): FileInputStream? {
        // Only FileNotFoundException is caught; other IOExceptions reach the caller.
        return try {
            manager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // A null message, or one without "compressed", still yields null with no callback.
            if (message != null && "compressed" in message) {
                // Only send events for compressed files
                (assetFallback as AssetFallback?)?.onCompressedAsset()
            }

            null
        }
    }

    /**
     * Needs the asset constructor, where executor is an Executor; the task carries code, the
     * constant 1, this loader and data.
     */
    fun postResult(code: Int, data: Serializable?) {
        (executor as Executor).execute(ResultTask(code, 1, this, data))
    }

    /**
     * Both trackers get the same timestamp, one axis each.
     */
    fun trackVelocity(delta: WheelScrollDelta) {
        val trackers = velocityTracker as TrackerPair
        val time = delta.timeMillis
        val value = delta.value
        // The packed value holds x in the high and y in the low 32 bits
        (trackers.first as VelocityTracker1D).addDataPoint(time, Float.fromBits((value shr 32).toInt()))
        (trackers.second as VelocityTracker1D).addDataPoint(time, Float.fromBits((value and 0xffffffffL).toInt()))
    }

    /**
     * busy stays true for the whole of logic.scroll, and supervisorScope also waits for any
     * children the scroll starts.
     */
    suspend fun userScroll(logic: ScrollingLogic, animation: WheelScrollAnimation) {
        busy = true
        supervisorScope {
            logic.scroll(animation)
        }
        busy = false
    }

    constructor(
        assetManager: AssetManager,
        executor: Executor,
        assetFallback: AssetFallback?,
        assetName: String,
        extractionDirectory: File,
    ) {
        busy = false
        this.executor = executor
        this.assetFallback = assetFallback
        asset = assetName
        this.extractionDirectory = extractionDirectory
        val sdk = Build.VERSION.SDK_INT
        // API 31 and up get forApi31, 29 and 30 get forApi29, and every other level leaves fontKey
        // null.
        fontKey = if (sdk >= 31) FontKeys.forApi31 else if (sdk != 29 && sdk != 30) null else FontKeys.forApi29
    }
}
