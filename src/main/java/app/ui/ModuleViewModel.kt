package app.ui

import android.app.Application

/** A tools page whose description card the top bar toggles; DownscaleViewModel is the one page of this kind. */
abstract class ModuleViewModel(application: Application, descKey: String) : BaseViewModel(application, descKey)
