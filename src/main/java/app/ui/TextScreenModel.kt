package app.ui

import android.app.Application

/** The info sheet's model: the text it shows. */
class TextScreenModel(application: Application) : AppViewModel(application) {
    @JvmField
    val text = ComposeStateFactory.mutableStateOf("", ComposeStateDefaults.policy)
}
