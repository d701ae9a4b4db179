/*
 * Flips the tuning flag file. If the file exists, it goes to sequentialCommandRunner; if it is
 * missing, it is created.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Turns frequency tuning (the ai_tune_freqs flag) over and shows the new state. */
class ThemeColorsUpdateTask(private val viewModel: ThemeColors2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (fileExistsCheck(AppPaths.AI_TUNE_FREQS_FILE)) {
            sequentialCommandRunner(AppPaths.AI_TUNE_FREQS_FILE)
        } else {
            touchFileCoroutine(AppPaths.AI_TUNE_FREQS_FILE)
        }
        // The state is read back from disk, not set to the intended value, so the switch shows
        // what actually happened.
        viewModel.autoTuneState.value = fileExistsCheck(AppPaths.AI_TUNE_FREQS_FILE)
    }
}
