/*
 * Suspends until the density delegate reports it is ready.
 */
package app.ui

import app.ui.DensityDelegate

internal suspend fun singleStepCoroutine(
    delegate: DensityDelegate,
) {
    delegate.awaitReady()
}
