// Stand-in for a Compose material node under its shrunk name that forwards press interactions shifted by an offset: a = offset, b = the shifted presses.
package n0

import androidx.compose.ui.geometry.Offset

class h_2(@JvmField val a: Offset) {
    @JvmField
    val b: MutableMap<Any?, Any?> = HashMap()
}
