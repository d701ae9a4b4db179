package app.ui

import android.app.Application

/** BaseViewModel as the profiles page names it: reload is the page's load step. */
abstract class AppViewModel2(application: Application, descKey: String) : BaseViewModel(application, descKey) {
    abstract suspend fun reload()

    override suspend fun prepare() = reload()
}
