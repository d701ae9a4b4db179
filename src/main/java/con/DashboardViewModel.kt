package con

import android.app.Application
import app.ui.AppViewModel
import app.ui.CaseInvoker
import app.ui.RootShell
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

/**
 * The dashboard's view model: the engine's uptime, read every 2.1 s, and the kernel version.
 */
class DashboardViewModel(application: Application) : AppViewModel(application) {
    // Hours:minutes, empty until the first read
    val metricsFlow: StateFlow<Any?> = delayedFlow(2100L, CaseInvoker(1)).asViewModelState("")

    val infoFlow: StateFlow<String> = flow { emit(RootShell.runForOutput("uname -r").trim()) }.asViewModelState("")
}
