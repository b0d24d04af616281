// Stand-in for Compose UI's PointerEventPass under a shortened name.
package input

enum class PointerPass { Initial, Main, Final }
