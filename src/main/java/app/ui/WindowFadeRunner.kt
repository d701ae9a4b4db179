/*
 * Animates a float from zero to the fade window mapped onto the controller's main axis, using a
 * FadePhase built from the alpha, controller and this state as the block.
 */
package app.ui

import app.ui.yEoah

private suspend fun AnimatedState.runWindowFade(
    scrollController: ScrollController,
    fadeWindowMs: Long,
    fadeAlpha: yEoah
) {
    val durationX = scrollController.toMainAxis(fadeWindowMs)
    animateFloat(
        initialValue = 0f,
        targetValue = durationX,
        block = FadePhase(fadeAlpha, scrollController, this)
    )
}
