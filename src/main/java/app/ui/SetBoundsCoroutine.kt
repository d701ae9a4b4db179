/*
 * Copies all four edges of offset into the state, then invokes it.
 */
package app.ui

private suspend fun AnimatorState.setBoundsCoroutine(offset: BoundsRange) {
    left = offset.left
    top = offset.top
    right = offset.right
    bottom = offset.bottom
    invoke()
}
