// Stand-in for Compose UI's Offset under its shrunk name: a packed x (high 32 bits) and y (low 32 bits).
package h1

data class b_2(@JvmField val a: Long)
