package app.ui

import com.brinenia.fdeai.App

/** The app's service locator: the module App made at its start. */
object AppServices {
    @JvmStatic
    fun container(): AppModule = App.appModule()

    /** The remote config as last fetched (an empty one before that). */
    @JvmStatic
    fun currentInfo(): AppVersion = container().configStore.currentInfo()
}
