package app.ui

/**
 * Builds a flow from [key] and collects it with a collector over the downstream value,
 * [key] and [transform].
 */
class TransformingCollector(
    private val key: AnimationSpec,
    private val transform: ObservableState,
) {
    suspend fun collect(downstream: StateValue) {
        // Each call builds a new emitter, so nothing is shared between calls.
        val emitter = ComposeStateFactory.create(StepSource(key, 0))
        emitter.collect(MultiStepCollector(downstream, key, transform, 1))
    }
}
