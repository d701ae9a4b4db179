// Stands in for kotlinx.coroutines.flow's ChannelFlowTransformLatest pieces: the holder of the running transform's
// job, the transform, the exception that cancels it for a newer value, and the run of the transform for one value.
package app.ui

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

typealias Block = suspend FlowCollector<Any?>.(Any?) -> Unit

class JobHolder {
    @JvmField
    var job: Any? = null
}

/** ChildCancelledException: a newer value cancels the transform of the previous one. */
class JobCancelledException(kind: Int) : CancellationException("Child of the scoped flow was cancelled")

/** Runs the transform for one value, emitting into the collector. */
suspend fun ForwardCoroutine(transform: Block, collector: FlowCollector<Any?>, value: Any?) {
    collector.transform(value)
}
