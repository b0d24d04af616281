// Stand-in for Kotlin's Continuation under its shrunk name.
package j5

import kotlin.coroutines.Continuation

interface c_2 : Continuation<Any?>
