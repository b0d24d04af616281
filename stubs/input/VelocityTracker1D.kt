// Stand-in for Compose UI's VelocityTracker1D for differential data (each point is a delta, as for the mouse wheel).
package input

class VelocityTracker1D {
    private val times = ArrayList<Long>()
    private val deltas = ArrayList<Float>()

    fun addDataPoint(timeMillis: Long, dataPoint: Float) {
        times.add(timeMillis)
        deltas.add(dataPoint)
    }

    /** the deltas after the first over the time they took, per second, within ±maximumVelocity */
    fun calculateVelocity(maximumVelocity: Float): Float {
        val millis = if (times.size < 2) 0L else times.last() - times.first()
        if (millis <= 0L) {
            return 0.0f
        }
        return (deltas.drop(1).sum() / millis * 1000).coerceIn(-maximumVelocity, maximumVelocity)
    }
}
