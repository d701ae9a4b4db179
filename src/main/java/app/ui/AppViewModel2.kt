package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf

/** BaseViewModel as the profiles page names it: reload is the page's load step. */
abstract class AppViewModel2(application: Application, descKey: String) : BaseViewModel(application, descKey) {
    /** Whether an app's profile can be changed: with Premium only. */
    @JvmField val profileEnabled = mutableStateOf(false)

    abstract suspend fun reload()

    override suspend fun prepare() = reload()
}
