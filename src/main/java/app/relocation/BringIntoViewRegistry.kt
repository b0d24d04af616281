package app.relocation

/**
 * Holds the attached requester nodes and asks each of them in turn to bring
 * the given rectangle into view.
 */
class BringIntoViewRegistry {
    @JvmField
    val requesters = r0.e_2(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun bringIntoView(rect: h1.c_2?) {
        // The backing array and size are read once, before the first suspension.
        val content = requesters.d
        val size = requesters.f
        // Only slots below size hold requesters; the rest of the backing array stays null, and the
        // cast would throw on null.
        for (i in 0 until size) {
            val requester = content[i] as BringIntoViewRequesterNode
            v5.a_2.m(requester, { rect })
        }
    }
}
