// Stand-in for Compose foundation's merged text toolbar actions under their shrunk name: 1 copy, 2 cut, 3 paste, 4 select all, 0 autofill.
package i0

class p0_2(private val manager: r0_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val value = manager.value
        val start = (value.b shr 32).toInt()
        val end = (value.b and 0xffffffffL).toInt()
        val text = value.a.e
        val clipboard = (manager.h as a2.i?)?.a?.a
        when (kind) {
            1, 2 -> clipboard?.setPrimaryClip(android.content.ClipData.newPlainText("", text.substring(minOf(start, end), maxOf(start, end))))
            4 -> manager.value = r0_2.Value(value.a, text.length.toLong())
        }
        if (kind == 2) manager.value = r0_2.Value(k2.g_2(text.removeRange(minOf(start, end), maxOf(start, end))), (minOf(start, end).toLong() shl 32) or minOf(start, end).toLong())
    }
}
