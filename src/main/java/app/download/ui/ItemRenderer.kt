/*
 * Acts as a three-argument callback whose branch is fixed by kind. Kind 0 draws a
 * finished-downloads section header, kind 1 draws a format picker for one loaded result, and any
 * other kind resolves a typeface for a text range and sets it as a span. Each branch casts the two
 * captured values and the call arguments to fixed types, so kind and values must match or the cast
 * throws.
 */
package app.download.ui

import android.graphics.Typeface
import android.text.Spannable
import android.text.style.TypefaceSpan
import app.download2.LoadedResult
import app.download2.MainViewModel
import java.util.ArrayList

class ItemRenderer(
    val kind: Int,
    val content: Any?,
    val extra: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        when (kind) {
            0 -> {
                val items = content as ArrayList<*>
                val extraList = extra as ArrayList<*>
                val runtimeComposer = composer as p0.r_2
                val changed = flags as Int

                // The flags test masks bits 0x11. Flags 17 gives 17, not 16, so the header is
                // drawn; flags 16 gives exactly 16, so the else branch runs.
                if (runtimeComposer.N(changed and 1, (changed and 0x11) != 16)) {
                    val label = "Finished \u00b7 " + items.size
                    // Top padding appears only when the second list has entries. For example, 3
                    // items and an empty second list give "Finished · 3" with zero padding.
                    val topPadding = if (!extraList.isEmpty()) Spacing.lg else 0.0f
                    DownloadScreensKt.SectionHeader(
                        0,
                        4,
                        androidx.compose.foundation.layout.a_2.n(b1.o_2.a, 0.0f, topPadding, 0.0f, 0.0f, 13),
                        label,
                        runtimeComposer,
                    )
                } else {
                    runtimeComposer.Q()
                }
            }

            1 -> {
                val model = content as MainViewModel
                val item = extra as LoadedResult
                val runtimeComposer = composer as p0.r_2
                val changed = flags as Int

                if (runtimeComposer.N(changed and 1, (changed and 0x11) != 16)) {
                    DownloadScreensKt.FormatPicker(model, item.details, runtimeComposer, 0)
                } else {
                    runtimeComposer.Q()
                }
            }

            else -> {
                val htmlText = content as Spannable
                val layoutResult = extra as s2.c_2

                // In this branch the call arguments change role: scope is the styled range, and
                // the other two are the span's start and end offsets.
                val range = scope as k2.f0_2
                val spanStart = composer as Int
                val spanEnd = flags as Int
                val start = range.fontFamily as o2.p_2?
                val length = range.fontWeight ?: o2.k_2(400)
                val font = range.fontStyle as o2.i?
                val weight = font?.a ?: 0
                val isItalic = (range.fontSynthesis as o2.j_2?)?.a ?: 65535

                val state = layoutResult
                val result = (state.h as o2.e_2).b(start, length, weight, isItalic)
                val typeface: Typeface
                // Any result other than o2.r_2 is wrapped together with the previous state.m and
                // stored back in state.m, so each such result chains onto the last one. The
                // typeface then comes from that new entry.
                if (result !is o2.r_2) {
                    val previous = state.m
                    val entry = app.dispatch.d1_2(result, previous)
                    state.m = entry
                    typeface = entry.f as Typeface
                } else {
                    typeface = result.d as Typeface
                }

                htmlText.setSpan(TypefaceSpan(typeface), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return Unit
    }
}
