// Stand-in for Compose UI's FloatingTextActionModeCallback under its shrunk name: one menu item per action the callback holds.
package c2

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class a_2(private val callback: a2.a1_2.Callback) : ActionMode.Callback {
    /**
     * Titles here are fixed English strings, whereas Compose takes them from Android string
     * resources and supplies a content rect through ActionMode.Callback2.
     */
    private val actions get() = listOf("Copy" to callback.c, "Paste" to callback.d, "Cut" to callback.e, "Select all" to callback.f, "Autofill" to callback.g)

    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = onPrepareActionMode(mode, menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        menu.clear()
        actions.forEachIndexed { index, (title, action) -> if (action != null) menu.add(0, index, index, title) }
        return true
    }

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        actions[item.itemId].second?.invoke()
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {}
}
