/*
 * Handles one press: launches source preparation, waits for down and up events, optionally
 * launches the press handler, then launches an end block flagged 1 if an up event arrived, 0 if
 * not.
 */
package jobs

import app.net.SuspendLambdaDispatch
import geometry.PackedPoint
import input.PointerPass
import input.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FetchSession(private val scope: CoroutineScope,
                   private val context: suspend DataSource.(PackedPoint) -> Unit,
                   private val emitter: (PackedPoint) -> Unit,
                   private val source: DataSource) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(receiver: PointerScope) {
        // Launched before the down event is awaited; the returned job is passed to every later
        // launchAfter call.
        val deferred = scope.launch(block = WorkerBlock(source, 0))
        val down = receiver.awaitDown()
        down.consume()
        // The press handler only runs when one other than the no-op default was given.
        if (context !== noOpPress) {
            launchAfter(scope, deferred, SuspendLambdaDispatch(context as Function3<*, *, *, *>, source, down, null))
        }
        val up = receiver.awaitUp(PointerPass.Main)
        if (up == null) {
            launchAfter(scope, deferred, PressEndBlock(source, 0))
        } else {
            up.consume()
            launchAfter(scope, deferred, PressEndBlock(source, 1))
            // Only reached when an up event arrived, so the emitter gets no position when awaitUp
            // returns null.
            emitter(up.position)
        }
    }
}
