// Stands in for the R8-merged cancel/complete/release interfaces of MonitorProbe's singletons.
package app.ui

interface CancelableProbe {
    fun cancel()

    fun complete()

    fun release(target: CompletionTarget)
}
