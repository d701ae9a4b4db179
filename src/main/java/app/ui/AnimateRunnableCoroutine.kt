/*
 * Adds the negated total to the host's text width, clears the scroll result flag, then runs the
 * action.
 */
package app.ui

internal suspend fun animateRunnableCoroutine(host: ScrollHost, action: Runnable) {
    host.textWidth.sumWidth(0f - host.textWidth.total)
    host.scrollHelper.resultState.value = false
    action.run()
}
