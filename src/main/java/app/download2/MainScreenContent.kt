/*
 * Composable body that draws one page, chosen by the page index and by kind. Kind 0 selects a
 * screen for the activity, and kind 1 draws the label at that index as text. resolveTypeface is
 * used separately and only works when target is an s2.c_2.
 */
package app.download2

import app.dispatch.d1_2
import android.graphics.Typeface
import app.download.ui.DownloadScreensKt
import app.download.ui.VibrateToggle
import com.mivetix.app.MainActivity

/**
 * For kind 0, target is MainActivity; for kind 1, it is the list of labels indexed by the page.
 */
class MainScreenContent(val target: Any?, val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Returns Unit in every case, because it is invoked only for the drawing it performs.
     */
    override fun invoke(scope: Any?, page: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as p0.r_2
        val index = page as Int
        when (kind) {
            0 -> {
                val activity = target as MainActivity
                when (index) {
                    1 -> {
                        // The callback is rebuilt and stored with composer.h0 only when composer.h
                        // reports a changed activity or the slot holds p0.l_2.a; otherwise the
                        // stored one is reused.
                        val activityChanged = composer.h(activity)
                        var onFinish = composer.K()
                        if (activityChanged || onFinish === p0.l_2.a) {
                            onFinish = com.mivetix.app.ActivityCallbacks(activity, 1)
                            composer.h0(onFinish)
                        }
                        DownloadScreensKt.DownloadsScreen(onFinish as s5.a_2, composer, 0)
                    }

                    2 -> VibrateToggle.Content(0, composer)

                    3 -> DownloadScreensKt.DetailsOverlay(activity.getViewModel(), composer, 0)

                    else -> DownloadScreensKt.HomeScreen(activity.getViewModel(), composer, 0)
                }
            }

            1 -> {
                // An index outside the list throws IndexOutOfBoundsException.
                val labels = target as List<String>
                m0.q4_2.b(
                    labels[index], androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L, v2.k_2(3), 0L, 0,
                    false, 0, 0, (composer.j(m0.w4_2.a) as m0.v4_2).h, composer, 0, 0, 0
                )
            }
        }
        return Unit
    }

    fun resolveTypeface(fontFamily: o2.p_2?, fontWeight: o2.k_2, fontStyle: o2.i, fontSynthesis: o2.j_2): Typeface {
        val intrinsics = target as s2.c_2
        val result = (intrinsics.h as o2.e_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
        // When the result is not an o2.r_2, it is wrapped with the previous intrinsics.m in a
        // d1_2, that holder replaces m, and its f is returned.
        return if (result !is o2.r_2) {
            val holder = d1_2(result, intrinsics.m)
            intrinsics.m = holder
            holder.f as Typeface
        } else {
            result.d as Typeface
        }
    }
}
