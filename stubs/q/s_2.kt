// Stand-in for Compose animation's `{ transition.exitFinished }` lambda under its shrunk name.
package q

class s_2(private val transition: r.e1_2, kind: Int) : () -> Any? {
    override fun invoke(): Any? = transition.b == transition.c
}
