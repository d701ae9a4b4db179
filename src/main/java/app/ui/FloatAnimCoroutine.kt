package app.ui

/**
 * Animates the animator of [target] to 1.
 */
suspend fun floatAnimCoroutine(target: AnimatedTarget) {
    val animAlpha = target.animator
    // This coroutine ends only once animateTo returns, since the call is awaited.
    animAlpha.animateTo(1.0f)
}
