// Stand-in for Compose foundation's TextFieldSelectionManager under its shrunk name: b = offsetMapping, d = state, h = clipboard, j = textToolbar, k() = value.
package i0

class r0_2 {
    @JvmField val b = OffsetMapping()
    @JvmField var d: e0.a1_2? = null
    @JvmField var h: Any? = null
    @JvmField var j: Any? = null
    @JvmField var value = Value(k2.g_2(""), 0L)
    @JvmField var editable = true
    @JvmField var enabled = true

    fun i() = enabled

    fun h() = editable

    fun k() = value

    /** deselect: the selection collapses at its end */
    fun e(position: Any?) {
        val end = value.b and 0xffffffffL
        value = Value(value.a, (end shl 32) or end)
    }

    /** Handle position; the headless stand-in lays nothing out, so it is the origin. */
    fun j(isStartHandle: Boolean) = 0L

    class OffsetMapping { fun b(offset: Int) = offset }

    class Value(@JvmField val a: k2.g_2, @JvmField val b: Long)
}
