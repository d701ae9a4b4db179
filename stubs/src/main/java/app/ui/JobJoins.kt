// Stands in for kotlinx.coroutines' Job.join under the name the flash loop calls it by.
package app.ui

/** Suspends until the job is complete. */
suspend fun awaitPrefetch(job: Job2) {
    job.join()
}
