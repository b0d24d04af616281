// Stand-in for kotlinx.coroutines' CompletedExceptionally under its shrunk name.
package d6

open class s_2(@JvmField val cause: Throwable, handled: Boolean)
