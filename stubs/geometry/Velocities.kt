// Stand-in for Compose UI's Velocity under a shortened name: of = Velocity(x, y), packed x (high 32 bits) and y (low 32 bits).
package geometry

object Velocities {
    @JvmStatic
    fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
