// Stand-in for Compose foundation's onScrollStopped function type (a bound function reference, so Serializable).
package gestures

interface ScrollStopCallback : java.io.Serializable
