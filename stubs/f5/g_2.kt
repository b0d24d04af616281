// Stand-in for Kotlin's Pair under its shrunk name.
package f5

class g_2(@JvmField val d: Any?, @JvmField val e: Any?) {
    operator fun component1() = d
    operator fun component2() = e
}
