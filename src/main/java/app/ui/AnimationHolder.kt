package app.ui

/** Holds an animation that can be waited on until it has been ready for the given times. */
interface AnimationHolder {
    val animation: Animation

    interface Animation {
        suspend fun awaitReady(first: Long, second: Long)
    }
}
