// Stand-in for Compose animation's Animatable under its shrunk name: a = value.
package r

open class c_2(@JvmField var a: Any?) {
    /** value */
    fun d(): Any? = a

    /** snapTo(target), without suspending: the value is set and the composition drawn again. */
    fun snapTo(target: Any?) {
        a = target
        p0.r_2.invalidate()
    }

    companion object {
        /** animateTo$default: headless, the target is taken at once and the spec is not run. */
        @JvmStatic
        fun c(animatable: c_2, target: Any?, spec: Any?, initialVelocity: Any?, continuation: kotlin.coroutines.Continuation<*>, mask: Int): Any? {
            animatable.snapTo(target)
            return Unit
        }
    }
}
