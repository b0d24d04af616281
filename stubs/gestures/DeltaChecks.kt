// Stand-in for Compose foundation's isLowScrollingDelta under a shortened name.
package gestures

import kotlin.math.abs

object DeltaChecks {
    @JvmStatic
    fun isNegligible(delta: Float) = delta.isNaN() || abs(delta) < 0.5f
}
