// Stand-in for Compose foundation's NestedScrollScope of a ScrollingLogic under a shortened name; u.n1_2 is the same concept.
package gestures

class ScrollingScope(@JvmField val logic: ScrollingLogic) : u.n1_2 {
    /** scrollBy(offset) */
    override fun a(delta: Any?): Any? = ScrollingLogic.performScroll(logic, logic.scrollSource, delta as Long, 1)
}
