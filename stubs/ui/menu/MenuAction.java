// Stand-in for Compose UI's MenuItemOption (text toolbar items) under a shortened name: id and order.
package ui.menu;

public enum MenuAction {
    Copy(0), Paste(1), Cut(2), SelectAll(3), Autofill(4);

    public final int id;
    public final int order;

    MenuAction(int id) {
        this.id = id;
        this.order = id;
    }
}
