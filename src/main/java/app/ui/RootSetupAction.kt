package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Applies the "enable AI" switch: on removes the dont-optimize and notweak flags, off makes them
 * (CaseInvoker's default case).
 */
class RootSetupAction(private val viewModel: ThemeColors2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.isAiOn()) {
            sequentialCommandRunner(AppPaths.OPTIMIZE_FLAG, AppPaths.NOTWEAK_FLAG)
        } else {
            CaseInvoker(-1)()
        }
    }
}
