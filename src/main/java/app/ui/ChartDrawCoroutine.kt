package app.ui

/**
 * Builds a [ChartUpdateTask] for [model] and the three providers and runs it within [scope].
 */
class ChartDrawCoroutine(
    private val scope: LaunchScope,
    private val model: ChartUpdater,
    private val labelProvider: (Any?) -> Any?,
    private val columnProvider: (Any?) -> Any?,
    private val domainProvider: (Any?) -> Any?
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(taskScope: TaskScope) {

        // A new DensityDelegate is created on each invocation, so runs never share one.
        val labelSeries = DensityDelegate(scope, 1)
        // Runs within the scope given at construction, not the task scope passed in.
        ScopeHelpers.runWithin(
            scope, ChartUpdateTask(taskScope, model, labelProvider, columnProvider, domainProvider, labelSeries)
        )
    }
}
