// Stand-in for Compose UI's TextRange statics under their shrunk name: b = collapsed, c = length; start in the high 32 bits, end in the low 32.
package k2

object m0_2 {
    @JvmStatic fun b(range: Long) = (range shr 32).toInt() == (range and 0xffffffffL).toInt()

    @JvmStatic fun c(range: Long) = Math.abs((range and 0xffffffffL).toInt() - (range shr 32).toInt())
}
