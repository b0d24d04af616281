// Stand-in for Compose foundation's MouseWheelScrollDelta under a shortened name: value = the packed Offset.
package gestures

data class WheelScrollDelta(val value: Long, val timeMillis: Long, val immediate: Boolean) {
    /** the summed offsets at the later time; the immediate flag of the first is kept */
    operator fun plus(other: WheelScrollDelta): WheelScrollDelta {
        val x = Float.fromBits((value shr 32).toInt()) + Float.fromBits((other.value shr 32).toInt())
        val y = Float.fromBits(value.toInt()) + Float.fromBits(other.value.toInt())
        return WheelScrollDelta(geometry.Velocities.of(x, y), maxOf(timeMillis, other.timeMillis), immediate)
    }
}
