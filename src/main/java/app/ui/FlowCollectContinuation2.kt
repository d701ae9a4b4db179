/*
 * Bundles the input, the state's cache and helper, and a CollectBlock into a JobAction handed to
 * FlowUtils.collectWith.
 */
package app.ui

suspend fun flowCollect(state: AnimatedLayoutState, input: InputSource, block: SuspendFunction) {
        FlowUtils.collectWith(
            JobAction(
                input,
                state.cache,
                CollectBlock(state, block),
                state.helper
            )
        )
    }
