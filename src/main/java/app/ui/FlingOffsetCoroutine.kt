/*
 * Scrolls vertically by offset through the node's scroll-by action and returns the consumed
 * amount, negating both under reverse scrolling so callers see unreversed values.
 */
package app.ui

import androidx.compose.ui.geometry.Offset
import app.ui.Predicates.checkScrollableConstraints

private suspend fun FlingReceiver.flingOffsetCoroutine(offset: Float): Float {
    // checkNotNull throws if no scroll-by action is found.
    val scrollByOffset = checkNotNull(checkScrollableConstraints(scrollState.value, ScrollActions.scrollByOffset))
    val isReversed = scrollState.value.get(ScrollProperties.verticalScrollRange).reverseScrolling
    val consumed = scrollByOffset(Offset(0f, if (isReversed) -offset else offset)).y
    return if (isReversed) -consumed else consumed
}
