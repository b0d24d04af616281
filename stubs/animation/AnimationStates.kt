// Stand-in for Compose animation's AnimationState under a shortened name; create = AnimationState$default(initialValue).
package animation

class AnimationStates(@JvmField var value: Float) {
    companion object {
        @JvmStatic
        fun create(mask: Int, initialValue: Float) = AnimationStates(initialValue)
    }
}
