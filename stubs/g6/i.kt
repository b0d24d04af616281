// Stand-in for kotlinx.coroutines' mapLatest block under its shrunk name: emits what the transform gives for each value.
package g6

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class i(private val transform: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((transform as suspend (Any?) -> Any?)(value))
    }
}
