/*
 * Wraps a downstream collector and transforms each value before passing it on. Kind 0 keeps only
 * paused downloads. Kind 1 maps a Size and the other kind maps Constraints to an x4.g_2, and both
 * skip values that yield no result.
 */
package app.download2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.flow.FlowCollector

class PausedDownloadFilter(val collector: FlowCollector<Any?>, val kind: Int) : g6.e_2 {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val items = value as List<DownloadItem>
                val paused = ArrayList<DownloadItem>()
                for (item in items) {
                    if (item.status == DownloadStatus.PAUSED) {
                        paused.add(item)
                    }
                }
                // The list is emitted even when nothing is paused, so downstream receives an empty
                // list.
                collector.emit(paused)
            }

            1 -> {
                val size = value as Size
                var mapped: x4.g_2? = null
                // Unspecified maps to the fixed x4.g_2.c.
                if (size == Size.Unspecified) {
                    mapped = x4.g_2.c
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    val width = if (size.width.isFinite()) x4.a_2(v5.a_2.N(size.width)) else x4.b_2.a
                    val height = if (size.height.isFinite()) x4.a_2(v5.a_2.N(size.height)) else x4.b_2.a
                    mapped = x4.g_2(width, height)
                }
                if (mapped != null) {
                    collector.emit(mapped)
                }
            }

            else -> {
                val constraints = value as Constraints
                var mapped: x4.g_2? = null
                // Zero constraints emit nothing, and an unbounded side uses x4.b_2.a in place of
                // its maximum.
                if (!constraints.isZero) {
                    val width = if (constraints.hasBoundedWidth) x4.a_2(constraints.maxWidth) else x4.b_2.a
                    val height = if (constraints.hasBoundedHeight) x4.a_2(constraints.maxHeight) else x4.b_2.a
                    mapped = x4.g_2(width, height)
                }
                if (mapped != null) {
                    collector.emit(mapped)
                }
            }
        }
    }
}
