// Stand-in for Compose foundation's LegacyTextFieldState under its shrunk name: q = isInTouchMode, p = isLayoutResultStale, a() = handleState, c (field) = keyboardController, c = layoutCoordinates, d = layoutResult, a.g = density.
package e0

class a1_2(@JvmField val q: p0.s2_2) {
    @JvmField var p = false
    @JvmField val a = TextDelegate()
    @JvmField var coordinates: z1.g1_2? = null
    @JvmField var layoutResult: LayoutResultProxy? = null

    /** the keyboard controller */
    @JvmField var c: app.net.Releasable? = null
    @JvmField var handleState = o0_2.None

    /** handleState */
    fun a() = handleState

    fun c() = coordinates

    fun d() = layoutResult

    class TextDelegate { @JvmField val g = Density() }

    class Density { fun c() = 1f }

    class LayoutResultProxy(@JvmField val a: k2.k0)
}
