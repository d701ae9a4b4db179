package app.ui

/**
 * Suspends on [target] through [CommonUtils.await].
 *
 * @param target Object handed to [CommonUtils.await].
 */
class DelayCoroutine(private val target: AwaitTarget) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        // Suspends this coroutine until the await on target returns.
        CommonUtils.await(target, null)
    }
}
