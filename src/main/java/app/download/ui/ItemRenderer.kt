package app.download.ui

import android.graphics.Typeface
import android.text.Spannable
import common.StringConcat
import common.TypefaceEntry
import app.download.ui.ContentLambda2
import model.SelectionEntry
import model.SelectionModel
import model.SpanContext
import resolution.ResolverState
import runtime.ComposerImpl
import spans.CustomTypefaceSpan
import styling.StyleRange
import typefaces.ResolvedTypeface
import typefaces.TypefaceResolver
import typefaces.WeightKey
import ui.BaseModifier
import java.util.ArrayList

class ItemRenderer(
    val kind: Int,
    val content: Any?,
    val extra: Any?,
) : ContentLambda2 {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        // kind decides which body runs and what content, extra and the three arguments hold.
        when (kind) {
            0 -> {
                val items = content as ArrayList<*>
                val extraList = extra as ArrayList<*>
                val runtimeComposer = composer as ComposerImpl
                val changed = flags as Int

                // When the composer allows skipping, skipToGroupEnd must run instead so the group
                // still closes.
                if (runtimeComposer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val label = StringConcat.join(items.size, "Finished \u00b7 ")
                    // The header gets top spacing only when extraList has entries.
                    val topPadding = if (!extraList.isEmpty()) Dimensions.sectionSpacing else 0.0f
                    DownloadComponents.UppercaseHeader(
                        0,
                        4,
                        androidx.compose.foundation.layout.a_2.n(BaseModifier.EMPTY, 0.0f, topPadding, 0.0f, 0.0f, 13),
                        label,
                        runtimeComposer,
                    )
                } else {
                    runtimeComposer.skipToGroupEnd()
                }
            }

            1 -> {
                val model = content as SelectionModel
                val item = extra as SelectionEntry
                val runtimeComposer = composer as ComposerImpl
                val changed = flags as Int

                if (runtimeComposer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    DownloadComponents.SelectionRow(model, item.key, runtimeComposer, 0)
                } else {
                    runtimeComposer.skipToGroupEnd()
                }
            }

            else -> {
                val htmlText = content as Spannable
                val layoutResult = extra as SpanContext

                // In this branch the arguments are reused: scope is the style range, composer the
                // span start and flags the span end.
                val range = scope as StyleRange
                val spanStart = composer as Int
                val spanEnd = flags as Int
                val start = range.family
                val length = range.weight ?: WeightKey.DEFAULT
                val font = range.style
                val weight = font?.value ?: 0
                val isItalic = range.synthesis?.value ?: 65535

                val state = layoutResult.state as ResolverState
                val result = (state.resolver as TypefaceResolver).resolve(start, length, weight, isItalic)
                val typeface: Typeface
                // An unresolved result is wrapped in a new entry chained to the previous one, and
                // that entry becomes the state's latest.
                if (result !is ResolvedTypeface) {
                    val previous = state.latest
                    val entry = TypefaceEntry(result, previous)
                    state.latest = entry
                    typeface = entry.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }

                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge from taking this
                // typeface.
                htmlText.setSpan(CustomTypefaceSpan(typeface, 1), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        // Every kind returns Unit.
        return Unit
    }
}
