package app.ui

/** Runs the job that a [JobSource] gives. */
interface JobHandler {
    suspend fun handle(job: JobSource)
}
