// Stand-in for Compose UI's Rect under its shrunk name: a..d = left, top, right, bottom; c = intersect; e = Zero.
package h1

data class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun c(other: c_2) = c_2(maxOf(a, other.a), maxOf(b, other.b), minOf(c, other.c), minOf(d, other.d))

    companion object {
        @JvmField val e = c_2(0f, 0f, 0f, 0f)
    }
}
