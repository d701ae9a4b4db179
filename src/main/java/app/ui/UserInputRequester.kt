/*
 * Runs a scroll block on the owner's request flow, tagged as user input, carrying the delta.
 */
package app.ui

suspend fun requestUserInputScroll(owner: ScrollOwner, delta: Long) {
    owner.requestFlow.runScrollBlock(
        group = InputSource.UserInput,
        args = UserInputRequest(delta, null)
    )
}
