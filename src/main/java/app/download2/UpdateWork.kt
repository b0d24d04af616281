/*
 * Packs many coroutine bodies into one class, with kind choosing which body runs; kind is set by a
 * constructor and never changes. A caller invokes f with a scope and a completion. f calls k to
 * build a fresh instance that carries the same kind and arg, then runs that copy's n once with
 * Unit. n works as a state machine: label 0 means first entry, label 1 or 2 means a resume after a
 * suspension point, and any other value throws. The list-state body is the exception: there, label
 * holds an item index and nothing suspends.
 */
package app.download2

import android.content.Context
import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.mivetix.app.DownloadService
import e0.b1_2
import l5.j_2
import m0.s4_2
import m0.t3_2
import m0.v3_2
import p0.c1_2
import p0.h1_2
import r.k1_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several coroutine bodies in one class; [kind] picks the body that runs.
 */
class UpdateWork : j_2, s5.e_2 {
    /**
     * Picks the branch that f, k and n take, and k copies it into each new instance, so a copy
     * acts like its source. Values 0 to 14 have their own branches in n. Any other value,
     * including the 15 set by the list-state constructor, falls into the else branches.
     */
    @JvmField
    val kind: Int

    /**
     * Input of the chosen body, cast in k and n to the type that kind expects; a kind paired with
     * the wrong arg type fails with ClassCastException at those casts. Kind 13 writes its scope
     * back here before each suspension so the resume can read it again.
     */
    @JvmField
    var arg: Any? = null

    // Resume state of the coroutine; kind 15 keeps the item index here instead.
    @JvmField
    var label: Int = 0

    /**
     * Used by k for kind 13 only: arg starts null here and k then assigns the scope passed to it.
     */
    constructor(arity: Int, completion: j5.c_2?) : super(arity, completion) {
        kind = 13
    }

    /**
     * Kinds 0 to 10 and 12 to 14 return whatever n returns, which may be COROUTINE_SUSPENDED. Kind
     * 11 always reports suspended. The else branch always returns Unit and discards n's result.
     */
    override fun f(o1: Any?, o2: Any?): Any? {
        when (kind) {
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 13, 14 -> {
                val scope = o1 as d6.z_2?
                return (k(o2 as j5.c_2?, scope) as UpdateWork).n(Unit)
            }
            11 -> {
                val scope = o1 as d6.z_2?
                (k(o2 as j5.c_2?, scope) as UpdateWork).n(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> {
                // Every remaining kind receives a scope of this other type; like the other scopes
                // it reaches k, which ignores it for these kinds.
                val gestureScope = o1 as u.v0_2?
                val work = k(o2 as j5.c_2?, gestureScope) as UpdateWork
                val unit = Unit
                work.n(unit)
                return unit
            }
        }
    }

    /**
     * Builds the instance that actually runs, so a single template can be invoked many times
     * without runs sharing label or arg. For kinds 0 to 12 and 14, arg is cast and passed on with
     * the new completion. Any other kind carries over the list state and the index held in label.
     * j1 is used only by kind 13.
     */
    override fun k(c_: j5.c_2?, j1: Any?): j5.c_2 {
        when (kind) {
            0 -> return UpdateWork(arg as DownloadService?, c_, 0)
            1 -> return UpdateWork(arg as Context?, c_, 1)
            2 -> return UpdateWork(arg as v3_2?, c_, 2)
            3 -> return UpdateWork(arg as c1_2?, c_, 3)
            4 -> return UpdateWork(arg as g0.g_2?, c_, 4)
            5 -> return UpdateWork(arg as b1_2?, c_, 5)
            6 -> return UpdateWork(arg as r.c_2?, c_, 6)
            7 -> return UpdateWork(arg as s4_2?, c_, 7)
            8 -> return UpdateWork(arg as n4.l_2?, c_, 8)
            9 -> return UpdateWork(arg as s.w_2?, c_, 9)
            10 -> return UpdateWork(arg as s.b0_2?, c_, 10)
            11 -> return UpdateWork(arg as s.t0_2?, c_, 11)
            12 -> return UpdateWork(arg as t1.g0_2?, c_, 12)
            13 -> {
                // Kind 13 takes the scope itself as its input in place of the template's arg.
                val work = UpdateWork(2, c_)
                work.arg = j1
                return work
            }
            14 -> return UpdateWork(arg as e4.a_2?, c_, 14)
            else -> return UpdateWork(arg as z.q_2, label, c_)
        }
    }

    /**
     * On first entry each branch sets label to its suspension point before the suspending call. If
     * that call returns COROUTINE_SUSPENDED, n returns the marker, and the later resume calls n
     * again with the callee's result in o1. A label the branch does not expect throws
     * IllegalStateException.
     */
    public override fun n(o1: Any?): Any? {
        // Coroutine context of this continuation. Only kinds 11 and 13 read it, passing it to
        // p0.y_2.q before each wait.
        val context: CoroutineContext? = e
        // Returned when a branch finishes without suspending; branches replace it with the marker
        // when their call suspends.
        var unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.d_2.L(o1)
                } else {
                    u6.d_2.L(o1)
                    val service = arg as DownloadService
                    label = 1
                    // Starts processQueue directly with this object as its continuation. If it
                    // suspends, the later resume arrives with label 1, which just returns Unit.
                    if (service::processQueue.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.d_2.L(o1)
                } else {
                    u6.d_2.L(o1)
                    val mutex = QueueProcessor.mutex
                    label = 1
                    // Waits first. Whether this returns at once or resumes later with label 1,
                    // control reaches the update below with the same arg.
                    if (QueueProcessor.awaitReady(this) === suspended) {
                        return suspended
                    }
                }
                var result: Any?
                try {
                    val mutex = QueueProcessor.mutex
                    val applicationContext = (arg as Context).applicationContext
                    // The result is whatever QueueProcessor.update returns; the catch turns any Throwable
                    // into a message string instead of failing the coroutine.
                    result = QueueProcessor.update(applicationContext)
                } catch (e1: Throwable) {
                    // Worked example: a Throwable whose message is "timeout" yields "Update
                    // failed: timeout"; a null message yields "Update failed: null" through string
                    // concatenation.
                    result = "Update failed: " + e1.message
                }
                return result
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.d_2.L(o1)
                } else {
                    u6.d_2.L(o1)
                    val target = arg as v3_2
                    label = 1
                    if (target.a(t3_2(), this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.d_2.L(o1)
                } else {
                    u6.d_2.L(o1)
                    label = 1
                    // The value is set to true only after this call returns without suspending, or
                    // after the resume with label 1.
                    if (d6.c0_2.f(10000L, this) === suspended) {
                        return suspended
                    }
                }
                (arg as c1_2).setValue(true)
                return unit
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.d_2.L(o1)
                } else {
                    u6.d_2.L(o1)
                    val target = arg as g0.g_2
                    label = 1
                    // EngineTask gets the target, a null and the number 3. The following
                    // expression turns any outcome other than the marker into Unit.
                    val outcome = d6.c0_2.e(EngineTask(target, null, 3), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.d_2.L(o1)
                } else {
                    u6.d_2.L(o1)
                    val target = arg as b1_2
                    label = 1
                    // A new o.d0_2 is created on every run, so runs do not share it. The collector
                    // receives it along with the target.
                    val seen = o.d0_2()
                    val outcome = target.a.a().c(DownloadStateHandler(1, seen, target), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Two calls in sequence on the same arg. The first targets 0.6 with a spec built from
            // 3000 and r.w_2.a. The second, reached directly or on resume with label 1, targets
            // 0.95 with a spec built from 45000 and r.w_2.b. A resume with label 2 just returns
            // Unit.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u6.d_2.L(o1)
                        return unit
                    }
                    u6.d_2.L(o1)
                } else {
                    u6.d_2.L(o1)
                    val animatable = arg as r.c_2
                    val spec: k1_2 = r.d_2.n(3000, 0, r.w_2.a, 2)
                    label = 1
                    if (r.c_2.c(animatable, 0.6f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val animatable = arg as r.c_2
                val spec: k1_2 = r.d_2.n(45000, 0, r.w_2.b, 2)
                // Set before the second call so that resuming after it ends in the label 2 branch
                // and does not repeat the call.
                label = 2
                if (r.c_2.c(animatable, 0.95f, spec, null, this, 12) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            7 -> {
                val target = arg as s4_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.d_2.L(o1)
                } else {
                    u6.d_2.L(o1)
                    // A new IntRef per run, starting at 0, is handed to the kind-7
                    // DownloadStateHandler. That collector gets every value that target.r.a()
                    // emits.
                    val ref = Ref.IntRef()
                    val flow = target.r.a()
                    val collector = DownloadStateHandler(7, ref, target)
                    label = 1
                    if (flow.c(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            8 -> {
                val target = arg as n4.l_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.d_2.L(o1)
                } else {
                    u6.d_2.L(o1)
                    // Combines a source built from ProgressFraction with kind 3 and an upstream
                    // built from SuspendLambdas with kind 21. The combining call also receives an
                    // empty context, -2 and BufferOverflow.SUSPEND, and its result is then
                    // collected with n4.i(target).
                    val source = p0.y_2.z(ProgressFraction(target, 3))
                    val block = SuspendLambdas(target, null, 21)
                    val upstream = g6.i(block, null)
                    val overflow = BufferOverflow.SUSPEND
                    val emptyContext = EmptyCoroutineContext
                    val flow: h6.f = h6.j_2(upstream, source, emptyContext, -2, overflow)
                    val collector = n4.i(target)
                    label = 1
                    if (flow.c(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            9 -> {
                val target = arg as s.w_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.d_2.L(o1)
                } else {
                    u6.d_2.L(o1)
                    // Three IntRefs, each starting at 0, are created per run and shared only with
                    // this one collector and the target.
                    val firstRef = Ref.IntRef()
                    val secondRef = Ref.IntRef()
                    val thirdRef = Ref.IntRef()
                    val flow = target.r.a()
                    val collector = e0.v_2(firstRef, secondRef, thirdRef, target, 2)
                    label = 1
                    if (flow.c(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.d_2.L(o1)
                } else {
                    u6.d_2.L(o1)
                    val target = arg as s.b0_2
                    label = 1
                    // The result of v5.a_2.m, called with a null second argument, is discarded in
                    // favour of Unit unless it suspends.
                    if (v5.a_2.m(target, null, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            11 -> {
                // A loop that alternates two waits. When target.w is non-null, it waits through
                // the context's w with s.k_2.h and then calls update on the Magnifier in w.e. When
                // target.B is non-null, it waits on that channel. Label 2 marks the first wait and
                // label 1 the channel wait, so a resume with label 2 updates first and a resume
                // with label 1 goes straight back into the loop. The loop has no exit other than a
                // suspension, after which n returns COROUTINE_SUSPENDED.
                val target = arg as s.t0_2
                val state = label
                run block@{
                    if (state != 0) {
                        if (state == 1) {
                            u6.d_2.L(o1)
                            return@block
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u6.d_2.L(o1)
                        // Read again and null-checked after the resume, because w is a nullable
                        // property that the code reads fresh at each step.
                        val magnifier = target.w
                        if (magnifier != null) {
                            (magnifier.e as Magnifier).update()
                        }
                    } else {
                        u6.d_2.L(o1)
                    }
                    val channel = target.B
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) === suspended) {
                            return suspended
                        }
                    }
                }
                while (true) {
                    if (target.w != null) {
                        val frameCallback = s.k_2.h
                        label = 2
                        if (p0.y_2.q(context).w(p0.z0_2(frameCallback, 0), this) === suspended) {
                            break
                        }
                        val magnifier = target.w
                        if (magnifier != null) {
                            (magnifier.e as Magnifier).update()
                        }
                    }
                    val channel = target.B
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            12 -> {
                val node = arg as t1.g0_2
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.d_2.L(o1)
                } else {
                    u6.d_2.L(o1)
                    // The handler stored in node.t is invoked with the node itself. Label 2 is
                    // stored first, so the resume lands in the accepted-state check above.
                    val handler: PointerInputEventHandler = node.t
                    label = 2
                    if (handler.invoke(node, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            13 -> {
                val state = label
                val scope: d6.z_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = arg as d6.z_2
                    u6.d_2.L(o1)
                } else {
                    u6.d_2.L(o1)
                    scope = arg as d6.z_2
                }
                // Loops while d6.c0_2.p returns true for scope.j(). For example, if the check is
                // true and the wait suspends, n returns the marker. The resume with label 1 then
                // reads the scope back from arg and checks again. The first false check ends the
                // loop with Unit.
                while (d6.c0_2.p(scope.j())) {
                    val frameCallback = u.d_2.g
                    // Stored before each wait because the resume branch restores the scope only
                    // from arg.
                    arg = scope
                    label = 1
                    if (p0.y_2.q(context).w(frameCallback, this) === suspended) {
                        unit = suspended
                        break
                    }
                }
                return unit
            }
            14 -> {
                val state = label
                var outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.d_2.L(o1)
                    outcome = o1
                } else {
                    u6.d_2.L(o1)
                    // arg.f is cast to f6.c_2 and given to SuspendLambdas with kind 25. This body
                    // returns the value of d6.c0_2.e, not Unit, and on resume that value arrives
                    // in o1 and is returned.
                    val channel = (arg as e4.a_2).f as f6.c_2
                    label = 1
                    outcome = d6.c0_2.e(SuspendLambdas(channel, null, 25), this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Never suspends, so label is read here only as the target index. Worked example:
                // with index 5, if position.b reads 3 or position.c reads anything other than 0,
                // the item cache in listState.m is cleared and its b is set to null. Then
                // position.j(5, 0) is called. If both already read 5 and 0, the cache is left as
                // it is.
                u6.d_2.L(o1)
                val listState = arg as z.q_2
                val index = label
                val position = listState.d
                if ((position.b as h1_2).g() != index || (position.c as h1_2).g() != 0) {
                    val itemCache = listState.m
                    itemCache.c()
                    itemCache.b = null
                }
                position.j(index, 0)
                // After the move, position.d is set to null, and listState.j.k() runs only when j
                // is non-null.
                position.d = null
                val remeasurement = listState.j
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return unit
            }
        }
    }

    /**
     * General constructor: it passes arity 2 to the superclass and stores kind and arg. arg must
     * have the type that n casts it to for that kind.
     */
    constructor(arg: Any?, completion: j5.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.arg = arg
    }

    /**
     * Kind 15 constructor: the index is stored in label. This is possible only because n's else
     * branch never suspends, so label never serves as state for this kind.
     */
    constructor(listState: z.q_2, index: Int, completion: j5.c_2?) : super(2, completion) {
        kind = 15
        arg = listState
        label = index
    }
}
