// Stand-in for androidx.collection's MutableObjectList under its shrunk name: a = add.
package o

class d0_2 : androidx.collection.MutableObjectList<Any?>() {
    fun a(element: Any?) = add(element)
}
