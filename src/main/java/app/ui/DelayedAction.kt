package app.ui

import kotlinx.coroutines.CoroutineScope

// Passes the stored position on to the target.
internal class DelayedAction(
    private val delayer: ComposeContentFunction,
    private val sink: DensityDelegate,
    private val config: PositionState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delayer.update(sink, VelocityConverter(config.position))
    }
}
