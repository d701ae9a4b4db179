package app.ui

import kotlinx.coroutines.ensureActive

// Consumes queued messages until the pending count drops to zero.
suspend fun CounterLoopJob(session: PollerSource) {
    // With a zero count, decrementing would go below zero and never break.
    check(session.pendingCount.counter.get() > 0)
    while (true) {
        session.scope.coroutineContext.ensureActive()
        val current = session.consumeMessage
        current(session.messageQueue.receive())
        if (session.pendingCount.counter.decrementAndGet() == 0) break
    }
}
