package app.ui

private suspend fun ComposableFunction2.timerCoroutine(state: DensityDelegate, startDelay: PointerSample) {
    // Only the sample's position is passed on; its other fields are ignored.
    invoke(state, startDelay.position)
}
