package app.ui

/**
 * Runs a [ScopedBlock] for the given values through [FlowUtils.runScoped] and waits for it to finish.
 */
suspend fun scopedRunCoroutine(transitionName: Any?, centerScrim: Any?, floatSource: Animatable, animationSpec: AnimationSpec, startOffset: Float) {
    // Every argument is forwarded unchanged; the trailing null fills the block's final parameter.
    FlowUtils.runScoped(ScopedBlock(transitionName, centerScrim, floatSource, animationSpec, startOffset, null))
}
