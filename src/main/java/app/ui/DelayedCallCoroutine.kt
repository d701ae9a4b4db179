/*
 * Awaits the animation's readiness, with offset as first argument only when switchFirst.
 */
package app.ui

private suspend fun delayedCallCoroutine(switchFirst: Boolean, from: AnimationHolder, offset: Long) {
    if (!switchFirst) {
        from.animation.awaitReady(0L, offset)
    } else {
        from.animation.awaitReady(offset, 0L)
    }
}
