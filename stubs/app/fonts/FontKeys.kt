// Stand-in for androidx.profileinstaller's ProfileVersion under a shortened name: forApi31 = V015_S, forApi29 = V010_P.
package app.fonts

object FontKeys {
    @JvmField val forApi31 = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '5'.code.toByte(), 0)
    @JvmField val forApi29 = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '0'.code.toByte(), 0)
}
