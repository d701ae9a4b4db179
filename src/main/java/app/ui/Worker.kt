package app.ui

/** Work that takes its [InputData]. */
interface Worker {
    suspend fun run(input: InputData)
}
