/*
 * Runs block under job through AiProviderType.runWithJob; its Nothing return means invoke never
 * completes normally.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class ThrowAfterResumeLambda(
    private val job: JobHandle,
    private val block: SuspendFunction
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(p1: CoroutineScope): Nothing {
        AiProviderType.runWithJob(job, block)
    }
}
