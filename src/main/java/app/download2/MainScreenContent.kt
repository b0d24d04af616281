package app.download2

import app.dispatch.d1_2
import android.graphics.Typeface
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.style.TextAlign
import app.ui.DownloadsScreen
import app.ui.HomeScreen
import app.ui.OnboardingScreen
import app.ui.SettingsScreen
import com.mivetix.app.MainActivity

/**
 * For kind 0, target is MainActivity; for kind 1, it is the list of labels indexed by Content.
 */
class MainScreenContent(val target: Any?, val kind: Int) {

    @Composable
    fun Content(scope: AnimatedContentScope, index: Int) {
        when (kind) {
            0 -> {
                val activity = target as MainActivity
                // Index 0 and any index without a case show HomeScreen.
                when (index) {
                    1 -> {
                        // Keyed on activity, so the callback is rebuilt only when the activity
                        // changes.
                        val onFinish = remember(activity) { androidx.lifecycle.h0_2(activity, 1) }
                        OnboardingScreen(onFinish)
                    }

                    2 -> SettingsScreen()

                    3 -> DownloadsScreen(activity.viewModel)

                    else -> HomeScreen(activity.viewModel)
                }
            }

            1 -> {
                val labels = target as List<String>
                // index must be within labels, or IndexOutOfBoundsException is thrown.
                Text(
                    labels[index],
                    androidx.compose.foundation.layout.c_2.a,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.h
                )
            }
        }
    }

    fun resolveTypeface(fontFamily: o2.p_2?, fontWeight: o2.k_2, fontStyle: o2.i, fontSynthesis: o2.j_2): Typeface {
        val intrinsics = target as s2.c_2
        val result = (intrinsics.h as o2.e_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
        // A result other than o2.r_2 is wrapped and stored in intrinsics.m, replacing the previous
        // holder; the Typeface is read from the holder.
        return if (result !is o2.r_2) {
            val holder = d1_2(result, intrinsics.m)
            intrinsics.m = holder
            holder.f as Typeface
        } else {
            result.d as Typeface
        }
    }
}
