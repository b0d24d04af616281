// Stand-in for Compose UI's AnnotatedString under its shrunk name: e = text.
package k2

class g_2(@JvmField val e: String)
