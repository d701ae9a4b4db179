/*
 * Collects the event stream with one ScheduleAction built from the source, 0 and the callback, and
 * suspends for as long as collect runs.
 */
package app.ui

class ScheduleJobContinuation(private val flow: EventStream, private val callback: ScheduleCallback) {
    suspend fun run(source: JobSource) {
        flow.collect(
            ScheduleAction(
                source,
                0,
                callback,
            )
        )
    }
}
