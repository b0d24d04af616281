// NULL and AbortFlowException are internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.download2

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.core.app.NotificationCompat
import com.mivetix.app.MainActivity
import com.mivetix.app.R
import com.mivetix.app.MiveTixApp
import e0.b1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import m0.s4_2

/**
 * Routes each emitted flow value to one of several behaviours chosen by kind, with state and scope
 * carrying that behaviour's data. Kind 0 turns a download list into progress notifications and
 * cancels the ones whose items are gone. Kinds 1, 5, 6, 7 and the fallback track press, hover and
 * focus interactions. Kind 2 forwards only values that differ from the previous one. Kind 3 keeps
 * the first value a predicate accepts and then aborts the flow. Kind 4 animates or snaps an
 * Offset, and kind 8 shifts press positions before forwarding them.
 */
class DownloadStateHandler(val kind: Int, val state: Any?, val scope: Any?) : FlowCollector<Any?> {

    /**
     * The flow argument is not stored: previousKey becomes state and collector becomes scope,
     * giving kind 2.
     */
    constructor(flow: Flow<*>, previousKey: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) : this(2, previousKey, collector)

    /**
     * The result holder becomes state and the predicate becomes scope, giving kind 3.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(3, result, predicate)

    /**
     * Each branch casts value, state and scope to the types its kind expects, so a kind built with
     * other argument types fails with ClassCastException on its first emit.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val items = value as List<DownloadItem>
                val context: Context = scope as MiveTixApp
                val shownIds = state as Ref.ObjectRef<Set<String>>
                val ids = items.map { it.itemId }.toSet()
                // Drop notifications of downloads that are no longer in the list
                for (id in shownIds.element - ids) {
                    // Uses the same id formula as notify below, so an item id always maps to the
                    // same notification slot.
                    context.getSystemService(NotificationManager::class.java).cancel(id.hashCode() xor 0x5a5a5a)
                }
                for (item in items) {
                    val manager = context.getSystemService(NotificationManager::class.java)
                    // Progress is truncated and then clamped: 42.9 becomes 42, 130 becomes 100 and
                    // -3 becomes 0.
                    val percent = item.progress.toInt().coerceIn(0, 100)
                    val builder = NotificationCompat.Builder(context, "progress")
                    builder.setSmallIcon(R.drawable.ic_stat_download)
                    builder.setColor(0xFFF38020.toInt())
                    builder.setContentTitle(item.title)
                    // The status text always says Paused, for example "Paused · 42%".
                    val status = "Paused \u00b7 $percent%"
                    val size = item.sizeBytes?.let { TextFormat.formatBytes(it) }
                    // listOfNotNull drops a null size, so an item without sizeBytes shows only the
                    // status.
                    builder.setContentText(listOfNotNull(status, size).joinToString(" \u00b7 "))
                    builder.setSubText(item.label)
                    builder.setProgress(100, percent, false)
                    builder.setOngoing(true)
                    builder.setOnlyAlertOnce(true)
                    builder.setSilent(true)
                    val openIntent = Intent(context, MainActivity::class.java).putExtra("open_downloads", true)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    // Every item uses request code 0 and the same intent, so FLAG_UPDATE_CURRENT
                    // makes them all share one PendingIntent.
                    builder.setContentIntent(
                        PendingIntent.getActivity(
                            context,
                            0,
                            openIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                    )
                    builder.addAction(0, "Resume", DownloadHelper.actionIntent(context, item, "com.mivetix.app.RESUME", 3))
                    builder.addAction(0, "Cancel", DownloadHelper.actionIntent(context, item, "com.mivetix.app.CANCEL", 4))
                    val notification = builder.build()
                    // runCatching discards any exception from notify, so one failed post does not
                    // stop the remaining items or the id update after the loop.
                    runCatching { manager.notify(item.itemId.hashCode() xor 0x5a5a5a, notification) }
                }
                // Saving the ids only after the loop means the next emission cancels just the
                // notifications whose items have disappeared since this one.
                shownIds.element = ids
            }

            1 -> {
                val interaction = value as Interaction
                val node = scope as b1_2
                val interactions = state as MutableObjectList<Interaction>
                // Start events are added and each end event removes the start it refers to, so the
                // list holds only interactions still in progress.
                when (interaction) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // Focus = 1, hover = 2, press = 4
                var flags = 0
                // Example: hover entered and a press still held gives 2 or 4 = 6; after the
                // release it drops to 2.
                interactions.forEach { element ->
                    when (element) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                // The mask is rebuilt from the whole list on every interaction, not adjusted step
                // by step, and is then passed to node.b.h.
                node.b.h(flags)
            }

            2 -> {
                val previousKey = state as Ref.ObjectRef<Any?>
                // NULL marks that nothing has been emitted yet, so the first value is forwarded
                // even when it is null; after that, equal values are skipped, so 1, 1, 2, 2, 1
                // forwards 1, 2, 1.
                if (previousKey.element === NULL || previousKey.element != value) {
                    previousKey.element = value
                    (scope as FlowCollector<Any?>).emit(value)
                }
            }

            3 -> {
                val predicate = scope as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (state as Ref.ObjectRef<Any?>).element = value
                    // The matched value is stored before throwing, so it can be read after
                    // collection ends; the exception carries this handler as its owner, so the
                    // collecting code can tell this abort from other failures.
                    throw AbortFlowException(this)
                }
            }

            4 -> {
                val target = value as Offset
                val animatable = state as Animatable<Offset, AnimationVector2D>
                // Animation runs only when both offsets are specified and y changes; a change in x
                // alone, such as (0,10) to (5,10), snaps.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (scope as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }

            5 -> {
                val interaction = value as Interaction
                val ripple = state as l0.a_2
                if (interaction is PressInteraction.Press) {
                    // The container is built once through v5.a_2.d and cached in ripple.k, so
                    // later presses reuse it.
                    var container = ripple.k
                    if (container == null) {
                        container = v5.a_2.d(ripple.j)
                        ripple.k = container
                    }
                    val hostView = container.a(ripple)
                    hostView.b(
                        interaction,
                        ripple.f_2,
                        ripple.n,
                        ripple.o,
                        (ripple.h.value as i1.o_2).a,
                        (ripple.i.value as l0.e_2).d,
                        ripple.p
                    )
                    // The result is kept in ripple.l so that the matching Release or Cancel can
                    // call d() on it.
                    ripple.l.value = hostView
                } else if (interaction is PressInteraction.Release) {
                    (ripple.l.value as l0.i?)?.d()
                } else if (interaction is PressInteraction.Cancel) {
                    (ripple.l.value as l0.i?)?.d()
                } else {
                    // All interactions other than presses go to ripple.e.f together with the
                    // coroutine scope.
                    ripple.e.f(interaction, scope as CoroutineScope)
                }
            }

            6 -> {
                val interaction = value as Interaction
                val node = state as l0.b_2
                if (interaction is PressInteraction) {
                    // node.z decides whether the press goes straight to G0 or is handed to
                    // node.A.a.
                    if (node.z) {
                        node.G0(interaction)
                    } else {
                        node.A.a(interaction)
                    }
                } else {
                    // The object is created on the first non-press interaction and kept in node.w,
                    // so z1.f.m(node) runs only at that moment.
                    var stateLayer = node.w
                    if (stateLayer == null) {
                        stateLayer = l0.o_2(node.s, node.v)
                        z1.f.m(node)
                        node.w = stateLayer
                    }
                    stateLayer.f(interaction, scope as CoroutineScope)
                }
            }

            7 -> {
                val interaction = value as Interaction
                val pressCount = state as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    // The counter counts presses still held: press, press, release leaves 1, so
                    // the state stays pressed.
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = scope as s4_2
                // node.t is written and z1.f.n called only when the pressed state actually flips,
                // so an extra press while already pressed does nothing.
                if (node.t != pressed) {
                    node.t = pressed
                    z1.f.n(node)
                }
            }

            8 -> {
                val source = scope as n0.h_2
                val mappedPresses = source.b as MutableMap<PressInteraction.Press, PressInteraction.Press>
                val collector = state as FlowCollector<Any?>
                var interaction = value as Interaction
                if (interaction is PressInteraction.Press) {
                    // The position is shifted by source.a: a press at (30,40) with source.a at
                    // (10,10) becomes (20,30).
                    val mapped = PressInteraction.Press(interaction.pressPosition - source.a)
                    // The map keeps the original press alongside its shifted copy, because later
                    // Release and Cancel events refer to the original; removing the entry at the
                    // end stops the map growing, and an unknown press is forwarded unchanged.
                    mappedPresses[interaction] = mapped
                    interaction = mapped
                } else if (interaction is PressInteraction.Cancel) {
                    val mapped = mappedPresses.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Cancel(mapped)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val mapped = mappedPresses.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Release(mapped)
                    }
                }
                collector.emit(interaction)
            }

            else -> {
                val interaction = value as Interaction
                val focusInteractions = state as ArrayList<Interaction>
                // Each Focus is added and each Unfocus removes its Focus, so the state is true
                // while any focus has not yet ended.
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                (scope as MutableState<Boolean>).value = focusInteractions.isNotEmpty()
            }
        }
    }
}
