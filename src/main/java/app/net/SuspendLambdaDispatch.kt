/*
 * Runs one of several suspendable bodies, chosen by lambdaIndex, on the SuspendLambda state
 * machine from the Kotlin coroutine library. Each index from 0 to 17 has its own branch, and any
 * other index, such as 18, runs the last one. A constructor records the index and up to three
 * captured values in first, second and third. invoke calls create to build a fresh instance bound
 * to the caller's continuation, then starts it with invokeSuspend, which uses label to tell a
 * first run from a resume. The companion's sumParts serves index 2, which fills in missing sizes
 * of media options from looked-up part sizes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.net

import android.content.ClipData
import android.content.Context
import android.view.ActionMode
import app.metrics.CollectorDispatch
import app.download2.EngineTask
import app.download2.MediaOption
import app.download2.VideoDetails
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Extends SuspendLambda with arity 2 and implements Function2, so an instance can be called as a
 * two-argument function whose second argument is the continuation.
 */
class SuspendLambdaDispatch : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first run, and 1 or 2 after a suspension.
     * Each branch throws IllegalStateException for any label it never sets.
     */
    var label: Int = 0

    /**
     * Used for index 18 and the else branch, which awaits first with g and then invokes second.
     */
    constructor(first: d6.c1_2, second: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        this.lambdaIndex = 18
        this.first = first
        this.second = second
    }

    /**
     * Stores its single value in second, not first; indices 0 and 7 read it from there.
     */
    constructor(first: Any?, completion: Continuation<Any?>?, lambdaIndex: Int) : super(2, completion) {
        this.lambdaIndex = lambdaIndex
        this.second = first
    }

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, lambdaIndex: Int) : super(2, completion) {
        this.lambdaIndex = lambdaIndex
        this.first = first
        this.second = second
    }

    /**
     * Rotates its arguments: the first goes to third, the second to first, the third to second.
     * create for indices 1, 12 and 14 passes (third, first, second), so the copy keeps the same
     * field layout as the original.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, lambdaIndex: Int) : super(2, completion) {
        this.lambdaIndex = lambdaIndex
        this.third = first
        this.first = second
        this.second = third
    }

    /**
     * Applies the same rotation as the four-value constructor, for index 17, with typed
     * parameters.
     */
    constructor(first: Function3<*, *, *, *>, second: u.u0_2, third: t1.s_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.lambdaIndex = 17
        this.third = first
        this.first = second
        this.second = third
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be the continuation. create returns a new instance, so each call gets its own
        // label and fields. Result.success(Unit) is what the label 0 path checks with getOrThrow.
        return (create(p1, p2 as Continuation<*>) as SuspendLambdaDispatch).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured fields into a new instance for the given completion. For indices 2, 5,
     * 6, 8, 9, 10, 11, 13, 15, 16 and the else branch, value is also stored in third, where those
     * bodies read their scope, producer or receiver. Indices 0, 1, 3, 4, 7, 12, 14 and 17 ignore
     * value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (lambdaIndex) {
            // Indices 0 and 7 pass only second; first and third start as null and are filled in by
            // invokeSuspend.
            0 -> return SuspendLambdaDispatch(second, continuation, 0)
            1 -> return SuspendLambdaDispatch(third, first, second, continuation, 1)
            2 -> {
                val lambda = SuspendLambdaDispatch(first, second, continuation, 2)
                lambda.third = value
                return lambda
            }
            3 -> return SuspendLambdaDispatch(first, second, continuation, 3)
            4 -> return SuspendLambdaDispatch(first, second, continuation, 4)
            5 -> {
                val lambda = SuspendLambdaDispatch(first, second, continuation, 5)
                lambda.third = value
                return lambda
            }
            6 -> {
                val lambda = SuspendLambdaDispatch(first, second, continuation, 6)
                lambda.third = value
                return lambda
            }
            7 -> return SuspendLambdaDispatch(second, continuation, 7)
            8 -> {
                val lambda = SuspendLambdaDispatch(first, second, continuation, 8)
                lambda.third = value
                return lambda
            }
            9 -> {
                val lambda = SuspendLambdaDispatch(first, second, continuation, 9)
                lambda.third = value
                return lambda
            }
            10 -> {
                val lambda = SuspendLambdaDispatch(first, second, continuation, 10)
                lambda.third = value
                return lambda
            }
            11 -> {
                val lambda = SuspendLambdaDispatch(first, second, continuation, 11)
                lambda.third = value
                return lambda
            }
            12 -> return SuspendLambdaDispatch(third, first, second, continuation, 12)
            13 -> {
                val lambda = SuspendLambdaDispatch(first, second, continuation, 13)
                lambda.third = value
                return lambda
            }
            14 -> return SuspendLambdaDispatch(third, first, second, continuation, 14)
            15 -> {
                val lambda = SuspendLambdaDispatch(first, second, continuation, 15)
                lambda.third = value
                return lambda
            }
            16 -> {
                val lambda = SuspendLambdaDispatch(first, second, continuation, 16)
                lambda.third = value
                return lambda
            }
            // The casts throw ClassCastException if the fields do not hold these types.
            17 -> return SuspendLambdaDispatch(third as Function3<*, *, *, *>, first as u.u0_2, second as t1.s_2, continuation)
            else -> {
                // Covers index 18 and every index not listed above.
                val lambda = SuspendLambdaDispatch(first as d6.c1_2, second as Function2<*, *, *>, continuation)
                lambda.third = value
                return lambda
            }
        }
    }

    /**
     * Every branch follows the same pattern. On label 0 it calls result.getOrThrow to surface a
     * failure passed at start, sets label before a suspending call, and returns
     * COROUTINE_SUSPENDED if that call suspends. On resume, getOrThrow either yields the call's
     * value or rethrows its failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (lambdaIndex) {
            0 -> {
                val channel: f6.q_2
                lateinit var iterator: f6.b_2
                var hasNext: Any?
                val resuming = label != 0
                if (resuming) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // Locals do not survive returning COROUTINE_SUSPENDED, so iterator and channel
                    // are restored from first and third, where they were stored before each call
                    // to b.
                    iterator = first as f6.b_2
                    channel = third as f6.q_2
                } else {
                    result.getOrThrow()
                    // On the first run the channel comes from second as f6.c_2, while a resume
                    // reads it from third as f6.q_2; the same object is written into third before
                    // each suspension.
                    channel = second as f6.c_2
                }
                try {
                    if (resuming) {
                        hasNext = result.getOrThrow()
                    } else {
                        // The iterator is built once on the first run and reused across every
                        // resume.
                        iterator = f6.b_2(channel as f6.c_2)
                        third = channel
                        first = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Loops while the value from iterator.b is true. Each step stores channel and
                    // iterator again before calling b, so a resume at any step finds them.
                    while (hasNext as Boolean) {
                        iterator.c()
                        a2.g2_2.b.set(false)
                        // Read the pending state under the shared lock.
                        val changed = synchronized(z0.m_2.c) {
                            val modified = z0.m_2.j.h
                            modified != null && modified.h()
                        }
                        // z0.m_2.a runs after the synchronized block ends, so it is called without
                        // holding z0.m_2.c.
                        if (changed) {
                            z0.m_2.a()
                        }
                        third = channel
                        first = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Any failure, including one rethrown on resume, reaches channel.c as a
                    // CancellationException. A failure of another type is wrapped in a new
                    // CancellationException with the original as its cause, and the original is
                    // rethrown after the call.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.c(cause)
                    throw e
                }
                // Reached when b yields false; channel.c then gets null instead of a cause.
                channel.c(null)
                return Unit
            }
            1 -> {
                val node = third as b0.f
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume the value is only checked for failure and then discarded.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val responder = node.r
                    val request = b0.d_2(node, first as z1.g1_2, second as a0.y0_2)
                    // label is set before the check below. If bounds is null or responder.I0
                    // returns true, the branch returns Unit without suspending.
                    label = 1
                    val bounds = request.a() as h1.c_2?
                    if (bounds != null && !responder.I0(bounds, responder.y)) {
                        val continuation = d6.l_2(1, intercepted())
                        continuation.u()
                        // pending pairs the request with the continuation that is resumed once the
                        // request is handled.
                        val pending = u.g_2(request, continuation)
                        val queue = responder.u_3
                        val requests = queue.a
                        // Bounds are read again. If they are null now, the continuation is resumed
                        // with Unit at once and nothing is queued.
                        val currentBounds = request.a() as h1.c_2?
                        if (currentBounds == null) {
                            continuation.l(Unit)
                        } else {
                            continuation.w(r.g1_2(7, queue, pending))
                            // Covers indices 0 to requests.f - 1. With f equal to 0, range.last is
                            // -1, so the walk is skipped and pending is inserted at index 0.
                            val range = 0 until requests.f
                            val firstIndex = range.first
                            var index = range.last
                            var inserted = false
                            // Walk the queued requests from the newest to the oldest.
                            if (firstIndex <= index) {
                                while (true) {
                                    val existing = (requests.d[index] as u.g_2).a.a() as h1.c_2?
                                    if (existing != null) {
                                        // If the overlap of the new bounds with an existing
                                        // entry's bounds equals the new bounds, pending goes right
                                        // after that entry and the walk stops. For example, with
                                        // three entries and a match at index 1, pending lands at
                                        // index 2 and the old index 2 moves to 3.
                                        val overlap = currentBounds.c(existing)
                                        if (overlap == currentBounds) {
                                            requests.a(index + 1, pending)
                                            inserted = true
                                            break
                                        }
                                        if (overlap != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var last = requests.f - 1
                                            if (last <= index) {
                                                while (true) {
                                                    (requests.d[index] as u.g_2).b.p(cause)
                                                    if (last == index) break
                                                    last++
                                                }
                                            }
                                        }
                                    }
                                    if (index == firstIndex) break
                                    index--
                                }
                            }
                            // When no entry matched, pending goes to the front at index 0.
                            if (!inserted) {
                                requests.a(0, pending)
                            }
                            // J0 is called only when responder.z is false.
                            if (!responder.z) {
                                responder.J0()
                            }
                        }
                        // t returns COROUTINE_SUSPENDED while the continuation is still waiting;
                        // otherwise the branch falls through to Unit.
                        if (continuation.t() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                val state = first as VideoDetails
                val extraItems = state.audioOptions
                // third holds the scope that create stored from value; the lookups are started in
                // it.
                val scope = third as kotlinx.coroutines.CoroutineScope?
                val pairs: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    pairs = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Keys of items that have no value yet but are made up of parts.
                    val keys = (state.videoOptions + extraItems)
                        .filter { it.sizeBytes == null && it.sizeUrls.isNotEmpty() }
                        .flatMap { it.sizeUrls }
                        .distinct()
                    // With nothing to look up, state itself is the result and the branch does not
                    // suspend.
                    if (keys.isEmpty()) {
                        return state
                    }
                    val values = second
                    // Each distinct key gets one EngineTask, built with the values map from second
                    // and started with CoroutineStart.DEFAULT on a context made from scope and
                    // Dispatchers.IO. Its handle is kept for the wait below.
                    val lookups = keys.map<String, d6.f0_2> { key ->
                        val lookup = EngineTask(key, values as Map<*, *>, null)
                        val context = d6.c0_2.r(scope, kotlinx.coroutines.Dispatchers.IO)
                        val deferred = d6.g0_2(context, true)
                        deferred.j0(kotlinx.coroutines.CoroutineStart.DEFAULT, deferred, lookup)
                        deferred
                    }
                    // third is cleared before suspending, so the scope is not held while waiting.
                    // label is then set to 1.
                    third = null
                    label = 1
                    if (lookups.isEmpty()) {
                        pairs = emptyList<Any?>()
                    } else {
                        // Start every lookup and suspend until all of them complete.
                        val deferreds = lookups.toTypedArray()
                        val awaitAll = d6.e_2(deferreds)
                        val continuation = d6.l_2(1, intercepted())
                        continuation.u()
                        val nodes = Array(deferreds.size) { index ->
                            val deferred = deferreds[index]
                            (deferred as d6.k1_2).start()
                            val node = d6.c_2(awaitAll, continuation)
                            node.i = d6.c0_2.n(deferred, true, node)
                            node
                        }
                        // The same disposer is stored on every node. If the continuation's state
                        // is not a d6.p1_2, the disposer is called at once; otherwise it is
                        // registered on the continuation with x.
                        val disposer = d6.d_2(nodes)
                        for (node in nodes) {
                            d6.c_2.k.set(node, disposer)
                        }
                        if (d6.l_2.j.get(continuation) !is d6.p1_2) {
                            disposer.b()
                        } else {
                            continuation.x(disposer)
                        }
                        // t yields either COROUTINE_SUSPENDED or the collected results of the
                        // lookups.
                        pairs = continuation.t()
                    }
                    if (pairs === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Each lookup result must be a Pair<String, Long?>. toMap would keep the last pair
                // for a repeated key, but the keys were made distinct above.
                val valuesByKey = (pairs as Iterable<Pair<String, Long?>>).toMap()
                // Both lists go through sumParts, so only options with no size and at least one
                // part key can change.
                val items = state.videoOptions.map { sumParts(valuesByKey, it) }
                val updatedExtraItems = extraItems.map { sumParts(valuesByKey, it) }
                return VideoDetails.copy(state, ArrayList(items), ArrayList(updatedExtraItems), null, 0x800)
            }
            3 -> {
                val target: p0.c1_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // The target is kept in third across the suspension and read back from there
                    // on resume.
                    target = third as p0.c1_2
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    target = first as p0.c1_2
                    val manager = second as i0.r0_2
                    third = target
                    label = 1
                    // The value from e0.w0_2.v is written into target, whether it arrives now or
                    // on resume.
                    value = e0.w0_2.v(manager, this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                target.setValue(value)
                return Unit
            }
            4 -> {
                val target: p0.c1_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    target = third as p0.c1_2
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    target = second as p0.c1_2
                    // The block is run on Dispatchers.IO through d6.c0_2.y, and its result is
                    // written into target as a String. A null result fails the cast.
                    val block = app.download2.SuspendLambdas(first as Context, null, 9)
                    third = target
                    label = 1
                    value = d6.c0_2.y(kotlinx.coroutines.Dispatchers.IO, block, this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                target.setValue(value as String)
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // third holds the scope from create; the producer is started in a context made
                    // from that scope and flow.d.
                    val scope = third as d6.z_2
                    val collector = first as g6.e_2
                    val flow = second as h6.f
                    val context = flow.d
                    // A flow.e of -3 becomes -2, and any other value is used as it is; for
                    // example, 64 stays 64.
                    val capacity = if (flow.e == -3) -2 else flow.e
                    val block = h6.e_2(flow, null, 0)
                    val channel = f6.j_2.a(capacity, 4, flow.f)
                    val producer = f6.o_2(d6.c0_2.r(scope, context), channel)
                    // The producer starts with CoroutineStart.ATOMIC before g6.t_2.e hands it to
                    // the collector.
                    producer.j0(kotlinx.coroutines.CoroutineStart.ATOMIC, producer, block)
                    label = 1
                    if (g6.t_2.e(collector, producer, true, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = third as d6.z_2
                    val flow = p0.y_2.z(i0.c0_2(first as p0.s2_2, 1))
                    // The flow built from first is collected by a CollectorDispatch of kind 4 that
                    // holds second and the scope.
                    val collector = CollectorDispatch(4, second as r.c_2, scope)
                    label = 1
                    if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            7 -> {
                val manager = second as i0.r0_2
                val selectionAction: i0.p0_2?
                val editAction: i0.p0_2?
                var clip: Any? = null
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    editAction = first as i0.p0_2?
                    selectionAction = third as i0.p0_2?
                    clip = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The branch ends with no toolbar change when manager.i() is false, or when
                    // the field state exists and its q value is false.
                    if (!manager.i()) return Unit
                    val fieldState = manager.d
                    if (fieldState != null && !(fieldState.q.getValue() as Boolean)) return Unit
                    // The action with code 1 exists only when k2.m0_2.b is false for the packed
                    // range. The action with code 2 also needs manager.h() to be true.
                    selectionAction = if (!k2.m0_2.b(manager.k().b)) i0.p0_2(manager, 1) else null
                    editAction = if (!k2.m0_2.b(manager.k().b) && manager.h()) i0.p0_2(manager, 2) else null
                    if (manager.h()) {
                        val clipboard = manager.h
                        if (clipboard != null) {
                            third = selectionAction
                            first = editAction
                            label = 1
                            // The primary clip is read only when manager.h() is true and a
                            // clipboard is set; otherwise clip stays null and the paste action is
                            // not offered.
                            val primaryClip: ClipData? = (clipboard as a2.i).a.a.getPrimaryClip()
                            clip = if (primaryClip != null) a2.p1_2(primaryClip) else null
                            if (clip === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                }
                val clipEntry = clip as a2.p1_2?
                val pasteAction = if (clipEntry != null && clipEntry.a.getDescription().hasMimeType("text/*")) i0.p0_2(manager, 3) else null
                // The action with code 4 is offered only when k2.m0_2.c of the packed range
                // differs from the text length.
                val selectAllAction = if (k2.m0_2.c(manager.k().b) != manager.k().a.e.length) i0.p0_2(manager, 4) else null
                val collapsedAction = if (manager.h() && k2.m0_2.b(manager.k().b)) i0.p0_2(manager, 0) else null
                val toolbar = manager.j
                if (toolbar != null) {
                    val textState = manager.d
                    // A text state whose p flag is true is treated as if there were no layout,
                    // which leads to the h1.c_2.e rectangle.
                    val layoutState = if (textState != null && !textState.p) textState else null
                    val rect: h1.c_2
                    if (layoutState != null) {
                        // manager.k().b packs two Ints into a Long: the high 32 bits give the
                        // start and the low 32 bits the end. For example, 0x0000000300000007 gives
                        // 3 and 7. Both are mapped through manager.b.b.
                        val startOffset = manager.b.b((manager.k().b shr 32).toInt())
                        val endOffset = manager.b.b((manager.k().b and 0xffffffffL).toInt())
                        val startCoordinates = manager.d?.c()
                        // U returns a Long packing two Float bit patterns, x in the high 32 bits
                        // and y in the low 32. Missing coordinates give 0L, which decodes to
                        // (0.0f, 0.0f).
                        val startPosition = if (startCoordinates != null) startCoordinates.U(manager.j(true)) else 0L
                        val endCoordinates = manager.d?.c()
                        val endPosition = if (endCoordinates != null) endCoordinates.U(manager.j(false)) else 0L
                        val startLineCoordinates = manager.d?.c()
                        val startTop: Float
                        if (startLineCoordinates != null) {
                            val layout = layoutState.d()
                            val lineTop = if (layout != null) layout.a.c(startOffset).b else 0.0f
                            // Packs x 0.0f with the line's top as y, transforms the point with U,
                            // and keeps only the low 32 bits as the transformed y.
                            startTop = Float.fromBits(
                                (startLineCoordinates.U((0.0f.toRawBits().toLong() shl 32) or (lineTop.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL).toInt()
                            )
                        } else {
                            startTop = 0.0f
                        }
                        val endLineCoordinates = manager.d?.c()
                        val endTop: Float
                        if (endLineCoordinates != null) {
                            val layout = layoutState.d()
                            val lineTop = if (layout != null) layout.a.c(endOffset).b else 0.0f
                            endTop = Float.fromBits(
                                (endLineCoordinates.U((0.0f.toRawBits().toLong() shl 32) or (lineTop.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL).toInt()
                            )
                        } else {
                            endTop = 0.0f
                        }
                        val startX = Float.fromBits((startPosition shr 32).toInt())
                        val endX = Float.fromBits((endPosition shr 32).toInt())
                        // The rectangle spans the smaller to the larger x of both ends, the higher
                        // of the two line tops, and the lower of the two end y values.
                        val left = Math.min(startX, endX)
                        val right = Math.max(startX, endX)
                        val top = Math.min(startTop, endTop)
                        val bottom = Math.max(
                            Float.fromBits((startPosition and 0xffffffffL).toInt()),
                            Float.fromBits((endPosition and 0xffffffffL).toInt())
                        )
                        // layoutState.a.g.c() times 25 is added below the bottom edge.
                        rect = h1.c_2(left, top, right, layoutState.a.g.c() * 25 + bottom)
                    } else {
                        rect = h1.c_2.e
                    }
                    val androidToolbar = toolbar as a2.a1_2
                    val callback = androidToolbar.c
                    // The callback gets the rectangle and all five actions. A null action is
                    // stored as null.
                    callback.b = rect
                    callback.c = selectionAction
                    callback.e = editAction
                    callback.d = pasteAction
                    callback.f = selectAllAction
                    callback.g = collapsedAction
                    val actionMode: ActionMode? = androidToolbar.b
                    // The first time, an action mode is started with type 1, which is
                    // ActionMode.TYPE_FLOATING, and the state is set to Shown. Later calls only
                    // invalidate the existing mode so it reads the updated callback.
                    if (actionMode == null) {
                        androidToolbar.d = a2.y2_2.Shown
                        androidToolbar.b = androidToolbar.a.startActionMode(c2.a_2(callback), 1)
                    } else {
                        actionMode.invalidate()
                    }
                }
                return Unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = third as d6.z_2
                    val flow = (first as v.j_2).a()
                    // The same pattern as index 6, but the flow comes from first.a() and the
                    // collector is a CollectorDispatch of kind 5 that holds second.
                    val collector = CollectorDispatch(5, second as l0.a_2, scope)
                    label = 1
                    if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            9 -> {
                // On the first run this stays COROUTINE_SUSPENDED whatever target.c returns; only
                // a resume yields Unit.
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    outcome = Unit
                } else {
                    result.getOrThrow()
                    val scope = third as d6.z_2
                    val target = first as p0.y1_2
                    val source = second as p0.y0_2
                    label = 1
                    // The call never returns normally, so this lambda stays suspended.
                    target.c(scope, source, this)
                }
                return outcome
            }
            10 -> {
                val flow = second as g6.d_2<*>
                val context = first as CoroutineContext
                if (label != 0) {
                    // The labels 1 and 2 come from the two ways the flow is run below, and both
                    // resume the same way.
                    if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = third as p0.r1_2
                    // With an EmptyCoroutineContext the flow is collected here into a p0.q2_2
                    // collector. Any other context runs a SuspendLambdas block of kind 22 in that
                    // context through d6.c0_2.y.
                    if (context == EmptyCoroutineContext) {
                        val collector = p0.q2_2(producer, 0)
                        label = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        val block = app.download2.SuspendLambdas(flow, producer, null, 22)
                        label = 2
                        if (d6.c0_2.y(context, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            11 -> {
                val source = first as r.e1_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = third as p0.r1_2
                    val flow = p0.y_2.z(q.s_2(source, 0))
                    // Values of the flow built from source go to a g6.h_2 collector that holds the
                    // producer, source and the target from second.
                    val collector = g6.h_2(producer, source, second as p0.c1_2, 2)
                    label = 1
                    if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // third and first come from the rotating constructor, so they hold the
                    // original third and first values that create passed in.
                    val target = third as v.k_2
                    val interaction = first as v.i
                    label = 1
                    if (target.b(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached only after target.b completes normally. A failure rethrown by getOrThrow
                // skips handle.dispose().
                val handle = second as kotlinx.coroutines.DisposableHandle?
                handle?.dispose()
                return Unit
            }
            13 -> {
                // inProgress is set to true before the block runs and back to false after it ends,
                // whether it ends normally or throws, on the first run and on resume alike.
                val inProgress = (first as u.l_2).d
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val scope = third as u.v0_2
                    inProgress.setValue(true)
                    try {
                        val block = second as Function2<Any?, Any?, Any?>
                        label = 1
                        // The block from second runs with the scope from third as its receiver.
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                }
                inProgress.setValue(false)
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = third as u.l_2
                    val mutex = owner.c
                    val receiver = owner.b
                    val priority = first as s.v0_2
                    // Builds an index 13 lambda with owner in first, the block in second and no
                    // completion. It runs under owner's mutex with the given priority, so
                    // inProgress tracks that run.
                    val block = SuspendLambdaDispatch(owner, second, null, 13)
                    label = 1
                    if (d6.c0_2.e(s.x0_2(priority, mutex, block, receiver, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = third as u.n1_2
                    val target = first as u.d0_2
                    // The action passed to target.f is built from the scope and the node in
                    // second, with code 8.
                    val action = r.g1_2(8, scope, second as u.p1_2)
                    label = 1
                    if (target.f(action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = third as u.v0_2
                    val node = first as u.p1_2
                    // node.j is set to the new scope before the block runs with node.k as its
                    // receiver.
                    node.j = scope
                    val block = second as Function2<Any?, Any?, Any?>
                    val innerScope = node.k
                    label = 1
                    if (block.invoke(innerScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = third as Function3<Any?, Any?, Any?, Any?>
                    val scope = first as u.u0_2
                    val position = (second as t1.s_2).c
                    // The position from second.c is converted through h1.b_2 before being passed
                    // to the block with the scope.
                    val offset = h1.b_2(position)
                    label = 1
                    if (block.invoke(scope, offset, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                val scope: d6.z_2
                if (label != 0) {
                    if (label != 1) {
                        // A resume with label 2 comes after the block has run, so it only checks
                        // for failure and ends.
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        return Unit
                    }
                    scope = third as d6.z_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = third as d6.z_2
                    val awaited = first as d6.c1_2
                    // The scope is kept in third while first is awaited with g, then cleared
                    // before the block runs, so it is not held during the second suspension.
                    third = scope
                    label = 1
                    if (awaited.g(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val block = second as Function2<Any?, Any?, Any?>
                third = null
                label = 2
                // The block from second runs with the scope as its receiver only after the await
                // has completed without failure.
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
        }
    }

    // Selects which of the merged lambda bodies this instance runs.
    val lambdaIndex: Int
    /**
     * first and third are mutable because create and invokeSuspend use them to carry values across
     * a suspension. second is set only by the constructors.
     */
    var first: Any? = null
    val second: Any?
    var third: Any? = null

    companion object {
        /** Returns [item] with its value set to the sum of its parts, or unchanged when a part has no value. */
        @JvmStatic
        fun sumParts(valuesByKey: Map<String, Long?>, item: MediaOption): MediaOption {
            // An option that already has sizeBytes, or has no part keys, is returned unchanged at
            // the end.
            val value = item.sizeBytes
            val partKeys = item.sizeUrls
            if (value == null && partKeys.isNotEmpty()) {
                val partValues = partKeys.map { valuesByKey[it] }
                // A single missing part keeps the whole item unchanged. For example, with parts
                // [a, b] and a=100 but no value for b, the original item is returned.
                if (partValues.any { it == null }) {
                    return item
                }
                // With parts [a, b] where a=100 and b=250, total becomes 350. Long addition wraps
                // without error if the sum exceeds Long.MAX_VALUE.
                var total = 0L
                for (partValue in partValues) {
                    total += partValue!!
                }
                // The new option keeps every field except the size, which becomes total, and the
                // fourth argument, which becomes false.
                return MediaOption(
                    item.label,
                    item.detail,
                    total,
                    false,
                    item.formatSpec,
                    item.isAudio,
                    item.toMp3,
                    item.height,
                    partKeys,
                    item.fallbackSpec
                )
            }
            return item
        }
    }
}
