// Stand-in for Compose animation's Animatable under its shrunk name: a = value.
package r

class c_2(@JvmField var a: Any?)
