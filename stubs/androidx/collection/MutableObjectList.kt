// Stand-in for androidx.collection's MutableObjectList, over an ArrayList.
package androidx.collection

open class MutableObjectList<E> {
    private val elements = ArrayList<E>()

    fun add(element: E): Boolean = elements.add(element)

    fun remove(element: E): Boolean = elements.remove(element)

    fun forEach(block: (E) -> Unit) = elements.forEach(block)
}
