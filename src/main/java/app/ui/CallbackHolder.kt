package app.ui

import kotlinx.coroutines.flow.Flow

/** Holds the flow of updates that its callbacks are told about. */
interface CallbackHolder {
    val updates: Flow<Any?>
}
