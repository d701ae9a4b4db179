package app.ui

/**
 * Passes [wm] and a [SuspendTransform] around a [TimeoutBlock] for [shape] to [ComposeIcons.collectAll] and waits for it.
 */
suspend fun channelConsumerCoroutine(wm: LaunchScope, shape: CoroutineScope3) {
    // The TimeoutBlock is wrapped, so collectAll receives a SuspendTransform, not the block.
    ComposeIcons.collectAll(wm, SuspendTransform(TimeoutBlock(12, shape), null))
}
