// Stand-in for Compose UI's TextToolbarStatus under its shrunk name.
package a2

enum class y2_2 { Shown, Hidden }
