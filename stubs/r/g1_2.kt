// Stand-in for a shrunk merged Function1 of Compose foundation: 7 drops a bring-into-view request, 8 scrolls by a delta.
package r

class g1_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 7) (first as b0.f.RequestQueue).a.j(second) else (first as u.n1_2).a(value)
    }
}
