/*
 * Keeps text-action items on an Android Menu. a adds one item, titled by the action's ordinal, at
 * the action's id and order. b keeps an item present only while a callback exists: it adds the
 * item when a callback is given and the id is missing, and removes it when the callback is null
 * and the id is present.
 */
package ui.menu;

import android.view.Menu;
import android.view.MenuItem;

import kotlin.NoWhenBranchMatchedException;

import i0.p0_2;

import s5.a_2;

import app.net.x0_2;

public final class ActionMenuHelper {

    public final x0_2 host;
    public h1.c_2 mode = h1.c_2.e;

    public a_2 startCallback = null;
    public p0_2 startState = null;
    public a_2 endCallback = null;
    public p0_2 endState = null;
    public p0_2 selectionState = null;

    public ActionMenuHelper(x0_2 host) {
        this.host = host;
    }

    /**
     * Adds one item whose title is a platform string picked by enum ordinal: 0 copy, 1 paste, 2
     * cut, 3 select all, 4 autofill. Any other ordinal throws NoWhenBranchMatchedException before the menu is touched.
     */
    public static void a(Menu menu, MenuAction action) {
        int id = action.id;
        int order = action.order;
        int ordinal = action.ordinal();
        int title;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            title = android.R.string.autofill;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        title = android.R.string.selectAll;
                    }
                } else {
                    title = android.R.string.cut;
                }
            } else {
                title = android.R.string.paste;
            }
        } else {
            title = android.R.string.copy;
        }

        MenuItem item = menu.add(0, id, order, title);
        // The item shows as an action when there is room and otherwise goes to the overflow menu.
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    public static void b(Menu menu, MenuAction action, a_2 callback) {
        int id = action.id;
        // Example: with a callback and no item of that id, the item is added; a second call with
        // the same callback finds the item and changes nothing.
        boolean shouldAdd = (callback != null) && (menu.findItem(id) == null);
        if (shouldAdd) {
            a(menu, action);
            return;
        }
        // Without a callback an existing item is removed; when no such item exists the menu is
        // left as it is.
        boolean shouldRemove = (callback == null) && (menu.findItem(id) != null);
        if (shouldRemove) {
            menu.removeItem(id);
        }
    }
}
