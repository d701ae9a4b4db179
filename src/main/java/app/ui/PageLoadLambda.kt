/*
 * Saves the current isPending value as the AI notification status. Then it runs the matching on or
 * off lambda in the Q8F8q.nNe2 context.
 */
package app.ui

import app.ui.Q8F8q
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PageLoadLambda(
    private val settings: AppStateViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The cast throws if isPending holds null or a non-Boolean; false picks the off branch.
        val enabled = settings.isPending.value as Boolean
        val repository = settings.settingsRepository
        if (!enabled) {
            // The setting is written before the lambda runs, so it holds the new value even if
            // that lambda throws.
            repository.setValue(SettingsRepository.notificationAiStatus, false)
            withContext(
                Q8F8q.nNe2,
                StatusOffLambda(settings)
            )
        } else {
            repository.setValue(SettingsRepository.notificationAiStatus, true)
            withContext(
                Q8F8q.nNe2,
                StatusOnLambda(settings)
            )
        }
    }
}
