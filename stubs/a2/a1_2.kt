// Stand-in for Compose UI's AndroidTextToolbar under its shrunk name: a = view, b = actionMode, c = callback, d = status.
package a2

class a1_2(@JvmField val a: android.view.View) {
    @JvmField var b: android.view.ActionMode? = null
    @JvmField val c = Callback()
    @JvmField var d = y2_2.Hidden

    /** TextActionModeCallback: b = rect; c copy, d paste, e cut, f select all, g autofill. */
    class Callback {
        @JvmField var b = h1.c_2.e
        @JvmField var c: (() -> Unit)? = null
        @JvmField var d: (() -> Unit)? = null
        @JvmField var e: (() -> Unit)? = null
        @JvmField var f: (() -> Unit)? = null
        @JvmField var g: (() -> Unit)? = null
    }
}
