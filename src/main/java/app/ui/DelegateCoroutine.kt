/*
 * Suspends while the handler processes the job source, returning when handle returns.
 */
package app.ui

private suspend fun JobHandler.runDelegate(job: JobSource) {
    handle(job)
}
