package jobs

import kotlinx.coroutines.CoroutineScope

/**
 * Usable directly as a launch block; invoke ignores its scope argument.
 */
class WorkerBlock(private val source: DataSource,
                  val kind: Int) : suspend (CoroutineScope) -> Unit {

    // Every kind runs the same step.
    override suspend fun invoke(scope: CoroutineScope) {
        source.prepare()
    }
}
