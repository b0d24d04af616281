// Stand-in for Compose foundation's launchAwaitingReset (runs SuspendLambdaDispatch body 18) and NoPressGesture under
// shortened names.
package jobs

import app.net.SuspendLambdaDispatch
import geometry.PackedPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Launches block in scope once resetJob has finished. */
fun launchAfter(scope: CoroutineScope, resetJob: Job, block: Function2<*, *, *>): Job =
    d6.c0_2.q(scope, null, SuspendLambdaDispatch(object : d6.c1_2, Job by resetJob {}, block, null), 1)

val noOpPress: suspend DataSource.(PackedPoint) -> Unit = {}
