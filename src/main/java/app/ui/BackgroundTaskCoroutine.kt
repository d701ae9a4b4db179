/*
 * Watches a value read from source and passes each new value, along with the screen state, config,
 * handler and callback, to onSnapshotValue until collection ends.
 */
package app.ui

import androidx.compose.runtime.snapshotFlow
import app.ui.ScreenState
import app.ui.ScreenStates
import app.ui.SnapshotSource
import app.ui.TaskCallback
import app.ui.TaskConfig
import app.ui.TaskHandler

internal suspend fun backgroundTaskCoroutine(
    screenState: ScreenState,
    source: SnapshotSource,
    config: TaskConfig,
    handler: TaskHandler,
    callback: TaskCallback,
) {
    try {
        // snapshotFlow re-runs the read whenever snapshot state read inside it changes, and it
        // skips values equal to the previous one.
        snapshotFlow { readSnapshotValue(source) }
            .collect { value -> onSnapshotValue(screenState, config, handler, callback, value) }
    } finally {
        // Always release the screen state, also when collection fails or is cancelled.
        ScreenStates.release(screenState)
    }
}
