// Stand-in for Compose UI's AwaitPointerEventScope under a shortened name: awaitDown = awaitFirstDown,
// awaitUp = waitForUpOrCancellation (null when the gesture is cancelled).
package input

interface PointerScope {
    suspend fun awaitDown(): t1.s_2

    suspend fun awaitUp(pass: PointerPass): t1.s_2?
}
