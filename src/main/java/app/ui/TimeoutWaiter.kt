package app.ui

import kotlin.coroutines.Continuation

/** A wait that a timeout can end: the continuation is set while someone waits, null otherwise. */
class TimeoutWaiter {
    @JvmField
    var continuation: Continuation<Any?>? = null
}
