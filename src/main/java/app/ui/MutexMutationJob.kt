package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class MutexMutationJob(
    private val c: qvuDfC31,
    private val h: YhH,
    private val function: suspend () -> Any?
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Acquire the current job for synchronization/context
        val newMutation = YXvV(c, scope.coroutineContext[Job]!!)

        while (true) {
            val oldMutation = h.nNe2.get() as YXvV?

            // If the current mutation has higher priority, cancel new mutation
            if (oldMutation != null && newMutation.nNe2.compareTo(oldMutation.nNe2) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }

            // Attempt to atomically set the new mutation
            if (h.nNe2.compareAndSet(oldMutation, newMutation)) {
                // The old mutation is cancelled only after the swap succeeds, so a failed attempt
                // cancels nothing.
                oldMutation?.FOFAStkm?.nNe2(null) // Cancel the replaced mutation
                break
            }
        }

        // Run the mutation while holding the mutex
        val mutex = h.FOFAStkm
        // The lock is taken only after this mutation is installed.
        mutex.c1em1H(null)
        try {
            try {
                // Execute the mutation logic
                return this.function()
            } finally {
                // Clean up the mutation if it hasn't been replaced
                h.nNe2.compareAndSet(newMutation, null)
            }
        } finally {
            mutex.kF2(null)
        }
    }
}
