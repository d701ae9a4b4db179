/*
 * Loads shortcuts from the app module's data flow into the wizard state, with loading set to true
 * during the load. Then it passes the stored list to collector.
 */
package app.ui

import com.brinenia.fdeai.App
import kotlinx.coroutines.CoroutineScope

internal class StateRefreshLambda(
    private val state: ShortcutWizardViewModel,
    private val collector: LoadListCoroutine
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        state.loading.value = true
        val flowState = state
        val dataFlow = App.appModule().dataFlow
        val firstValue = dataFlow.load()
        flowState.shortcutsState.value = firstValue
        state.loading.value = false
        // The list is read back from shortcutsState, not taken from firstValue, so collector gets
        // whatever the state holds at this point.
        val shortcuts = state.shortcutsState.value
        collector(shortcuts)
    }
}
