package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf

/** BaseViewModel as the profiles page names it: reload is the page's load step; the profile editor's choices. */
abstract class AppViewModel2(application: Application, descKey: String) : BaseViewModel(application, descKey) {
    /** Whether an app's profile can be changed: with Premium only. */
    @JvmField val profileEnabled = mutableStateOf(false)

    /** The AI modes an app can be given, and the choice that leaves the app to the AI. */
    @JvmField val primaryOptions = OptionList(listOf(AiProfile.Performance, AiProfile.Powersave))
    @JvmField val secondaryOptions = OptionList(listOf(AiProfile.Adaptive))

    abstract suspend fun reload()

    override suspend fun prepare() = reload()
}
