// Stand-in for Compose runtime's MutableVector under its shrunk name: d = content, f = size, a = insert, b = add, j = remove, g = clear.
package r0

class e_2 {
    @JvmField var d = arrayOfNulls<Any?>(16)
    @JvmField var f = 0

    constructor()

    @Suppress("UNCHECKED_CAST")
    constructor(content: Array<*>) {
        d = content as Array<Any?>
    }

    fun b(element: Any?): Boolean {
        a(f, element)
        return true
    }

    fun g() {
        d.fill(null, 0, f)
        f = 0
    }

    fun a(index: Int, element: Any?) {
        if (f == d.size) d = d.copyOf(f * 2)
        System.arraycopy(d, index, d, index + 1, f - index)
        d[index] = element
        f++
    }

    fun j(element: Any?): Boolean {
        val index = (0 until f).firstOrNull { d[it] == element } ?: return false
        System.arraycopy(d, index + 1, d, index, f - index - 1)
        d[--f] = null
        return true
    }
}
