// Stand-in for Compose UI's ClipEntry under its shrunk name: a = ClipData.
package a2

class p1_2(@JvmField val a: android.content.ClipData)
