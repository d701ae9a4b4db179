package app.ui

/**
 * Runs [ChartUpdater.update] for [animator] with [startValue] and then clears
 * the guard flag in [flagHolder].
 */
class AnimationCoroutine(
    private val renderer: ChartUpdater,
    private val animator: ChartRenderer,
    private val startValue: Float,
    private val flagHolder: AnimationGuard
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {

        renderer.update(animator, startValue)
        // The flag is cleared only after update returns normally. If update throws, isAnimating
        // stays true.
        flagHolder.isAnimating = false
    }
}
