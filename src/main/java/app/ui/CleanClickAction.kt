package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The clean RAM button (kind 0): writes the dirty pages out and has the kernel drop its page cache,
 * dentries and inodes, then has the shared model read the engine's state again. onClick runs at once.
 */
class CleanClickAction(
    private val viewModel: CleaningViewModel,
    private val onClick: ComposeCallback,
    private val shared: SharedViewModel,
    private val kind: Int,
) : ComposeCallback {
    override fun invoke(): Any? {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            RootShell.runForOutput("sync; echo 3 > /proc/sys/vm/drop_caches")
            shared.refresh()
        }
        onClick.invoke()
        return Unit
    }
}

/** The clean cache button: the engine gets "/clear appscache". */
fun CleaningViewModel.clearAppsCache() {
    viewModelScope.launch { ClearAppsCacheCommand.INSTANCE.send() }
}

/** Run now on the kill background apps card: the root shell kills every background process that is safe to kill. */
fun CleaningViewModel.killBackgroundApps() {
    viewModelScope.launch(Dispatchers.IO) { RootShell.runForOutput("am kill-all") }
}
