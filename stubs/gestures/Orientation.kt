// Stand-in for Compose foundation's gestures.Orientation.
package gestures

enum class Orientation { Vertical, Horizontal }
