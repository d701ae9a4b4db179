// Stands in for Compose foundation's MutatorMutex.Mutator: a mutation's priority and its job.
package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class YXvV(val nNe2: qvuDfC31, val FOFAStkm: Job)

/** Job.cancel. */
fun Job.nNe2(cause: CancellationException?) = cancel(cause)
