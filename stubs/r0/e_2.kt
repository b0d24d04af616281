// Stand-in for Compose runtime's MutableVector under its shrunk name: d = content, f = size, a = insert, j = remove.
package r0

class e_2 {
    @JvmField var d = arrayOfNulls<Any?>(16)
    @JvmField var f = 0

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
