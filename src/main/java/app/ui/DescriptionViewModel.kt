package app.ui

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** A tools page whose description card the top bar toggles and whose apply button says what applying changes (labelState). */
abstract class DescriptionViewModel(application: Application, descKey: String) : BaseViewModel(application, descKey) {
    @JvmField val labelState: State<String> = derivedStateOf { applyLabel() }

    protected abstract fun applyLabel(): String
}
