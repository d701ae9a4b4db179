package app.ui

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableFloatStateOf

/** The other settings page's view model: autostart and its delay, kept in the settings store. */
class ServiceHolder(application: Application) : AppViewModel(application) {
    @JvmField val autostartDelay = mutableFloatStateOf(12f)

    /** The delay slider's reading in seconds, stored when the slider is let go. */
    @JvmField val clock = Reading { autostartDelay.floatValue }

    fun interface Reading {
        fun now(): Float
    }

    fun requireContext(): Context = appContext()
}
