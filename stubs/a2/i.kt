// Stand-in for Compose UI's AndroidClipboard under its shrunk name: a.a = the platform ClipboardManager.
package a2

class i(clipboard: android.content.ClipboardManager) {
    @JvmField val a = Manager(clipboard)

    class Manager(@JvmField val a: android.content.ClipboardManager)
}
