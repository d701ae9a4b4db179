package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowJobRunner(val jobHolder: JobHolder, val scope: CoroutineScope, val transform: Block, val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
    // Cancels and waits for the previous job, then starts a new one for the value.
    override suspend fun emit(value: Any?) {
        val job = jobHolder.job as Job?
        if (job != null) {
            job.cancel(JobCancelledException(0))
            // join waits for cancellation to complete, so transforms for this holder never
            // overlap.
            job.join()
        }
        // UNDISPATCHED runs the new job on the caller until its first suspension.
        jobHolder.job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            ForwardCoroutine(transform, collector, value)
        }
    }
}
