package app.ui

// Sets the target's value to 1.
internal class ProgressReport(
    private val timer: ComposeContentFunction,
    private val target: ChartRenderer,
) {
    suspend operator fun invoke() {
        timer.update(target, 1f)
    }
}
