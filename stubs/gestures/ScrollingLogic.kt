// Stand-in for Compose foundation's ScrollingLogic under a shortened name; u.p1_2 is the same class.
package gestures

open class ScrollingLogic(@JvmField val orientation: Orientation, @JvmField val reverseDirection: Boolean) : u.p1_2() {
    /** latestScrollSource: 1 = NestedScrollSource.UserInput */
    @JvmField var scrollSource = 1

    init {
        k = ScrollingScope(this)
    }

    fun reverseIfNeeded(value: Float) = if (reverseDirection) -value else value

    /** the offset negated when reversed */
    fun reverseOffsetIfNeeded(offset: Long) = if (reverseDirection) offset xor (Long.MIN_VALUE or 0x80000000L) else offset

    fun toOffset(value: Float): Long =
        if (orientation == Orientation.Horizontal) value.toRawBits().toLong() shl 32 else value.toRawBits().toLong() and 0xffffffffL

    fun offsetToFloat(offset: Long) = Float.fromBits((if (orientation == Orientation.Horizontal) offset shr 32 else offset).toInt())

    /** scroll(block): runs the block in the nested scroll scope */
    suspend fun scroll(animation: WheelScrollAnimation) = animation.invoke(k as ScrollingScope)

    companion object {
        /** performScroll$default: headless, no view scrolls, so none of the offset is consumed */
        @JvmStatic
        fun performScroll(logic: ScrollingLogic, source: Int, offset: Long, mask: Int) = 0L
    }
}
