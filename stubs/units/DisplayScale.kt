// Stand-in for Compose UI's Density under a shortened name; e0.a1_2.Density holds it.
package units

typealias DisplayScale = e0.a1_2.Density
