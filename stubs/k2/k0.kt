// Stand-in for Compose UI's TextLayoutResult under its shrunk name: a = layoutInput, b = multiParagraph, c = getCursorRect,
// h = getPathForRange, b(offset) = getBoundingBox.
package k2

class k0 {
    @JvmField var a: j0? = null
    @JvmField var b = p_2()

    /** The headless stand-in lays no text out: every cursor sits at the origin. */
    fun c(offset: Int) = h1.c_2.e

    /** Every box sits at the origin, so the path of a range is empty. */
    fun h(start: Int, end: Int) = i1.h_2()

    fun b(offset: Int) = h1.c_2.e
}
