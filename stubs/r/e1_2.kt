// Stand-in for Compose animation's Transition under its shrunk name: b = currentState, c = targetState.
package r

class e1_2(@JvmField var b: Any?, @JvmField var c: Any?) {
    /** the child transitions */
    @JvmField val j = ArrayList<Any?>()
}
