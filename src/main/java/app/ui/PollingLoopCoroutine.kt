package app.ui

import kotlinx.coroutines.delay

suspend fun pollingLoopCoroutine(runner: GateSource, collector: ReadyCollector) {
    var currentState = ReadinessChecker.isReady(runner.appContext())
    // If already ready, a single true is emitted with no delay.
    if (currentState) {
        collector.emit(true)
        return
    }
    // Re-checks up to 27 times, 1.2 s apart, reporting each result until ready.
    repeat(times = 27) {
        delay(1200L)
        currentState = ReadinessChecker.isReady(runner.appContext())
        collector.emit(currentState)
        // Worst case is 28 checks over 27 × 1.2 s = 32.4 s, ending on a false.
        if (currentState) return
    }
}
