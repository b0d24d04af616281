// Stand-in for Compose foundation's MouseWheelVelocityTracker under a shortened name: first = x, second = y tracker.
package tracking

class TrackerPair(@JvmField val kind: Int) {
    @JvmField val first = input.VelocityTracker1D()
    @JvmField val second = input.VelocityTracker1D()
}
