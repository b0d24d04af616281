// Stand-in for Compose foundation's bring-into-view responder node under its shrunk name: r = ContentInViewNode.
package b0

class f {
    @JvmField val r = ContentInViewNode()

    class ContentInViewNode {
        /** viewport size, width in the high 32 bits and height in the low 32 */
        @JvmField var y = 0L
        @JvmField var z = false
        @JvmField val u_3 = RequestQueue()

        /** isMaxVisible: the bounds fit in the viewport. */
        fun I0(bounds: h1.c_2, size: Long) =
            bounds.c - bounds.a <= (size shr 32).toFloat() && bounds.d - bounds.b <= (size and 0xffffffffL).toFloat()

        /** launchAnimation: nothing scrolls in the headless stand-in, so every queued request is done at once. */
        fun J0() {
            val requests = u_3.a
            while (requests.f > 0) {
                val request = requests.d[0] as u.g_2
                requests.j(request)
                request.b.l(Unit)
            }
        }
    }

    class RequestQueue {
        @JvmField val a = r0.e_2()
    }
}
