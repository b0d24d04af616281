// Stand-in for kotlinx.coroutines' NotCompleted (a continuation state still pending) under its shrunk name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package d6

typealias p1_2 = kotlinx.coroutines.NotCompleted
