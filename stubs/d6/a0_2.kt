// Stand-in for kotlinx.coroutines' CoroutineStart under its shrunk name.
package d6

typealias a0_2 = kotlinx.coroutines.CoroutineStart
