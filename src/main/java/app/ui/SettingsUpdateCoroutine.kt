package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores an app's own AI mode: the app's entry leaves the heavy and light lists and goes into the
 * list of the chosen mode (none for adaptive), then the page reads its lists again.
 */
class SettingsUpdateCoroutine(
    private val profile: AiProfile,
    private val viewModel: ShortcutWizardViewModel,
    private val app: AppData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        val pkg = app.packageName.replace("'", "'\\''")
        val command = StringBuilder()
        for (list in listOf(ListPaths.heavyListPath, ListPaths.lightListPath)) {
            command.append("rm -f '").append(list).append('/').append(pkg).append("'; ")
        }
        profile.listPath?.let { command.append("mkdir -p '").append(it).append("' && touch '").append(it).append('/').append(pkg).append("'") }
        withContext(Dispatchers.IO) { RootShell.runForOutput(command.toString()) }
        viewModel.loadListCoroutine()
        viewModel.reload()
    }
}
