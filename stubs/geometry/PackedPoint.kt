// Stand-in for Compose UI's Offset under a shortened name; h1.b_2 holds it.
package geometry

typealias PackedPoint = h1.b_2
