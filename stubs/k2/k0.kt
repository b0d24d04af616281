// Stand-in for Compose UI's TextLayoutResult under its shrunk name: c = getCursorRect.
package k2

class k0 {
    /** The headless stand-in lays no text out: every cursor sits at the origin. */
    fun c(offset: Int) = h1.c_2.e
}
