/*
 * Animates progress to zero and then sets refresh; isWorking is cleared even on failure or
 * cancellation.
 */
package app.ui

private suspend fun RepositoryHolder.guardedRun(op: AnimationScope, block: FrameListener) {
    try {
        progress.animateTo(0f, op, block = FrameCallback(block, this, 1))
        refresh.value = true
    } finally {
        isWorking = false
    }
}
