package app.ui

/** Work that [ThreadSwitch] runs on the thread it is asked for. */
interface TaskHost {
    suspend fun run(): Any?
}
