package app.ui

import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display

/** The display size that downscaling starts from, kept in the settings as screen_width and screen_height. */
class ScreenSizeProbe(@JvmField val context: Context, @JvmField val sizeSource: Any) {
    /** Stores the panel's physical size when none is stored yet, or always when forced. */
    suspend fun runInBackground(force: Boolean = false) {
        val settings = sizeSource as SettingsRepository
        if (!force && settings.getValue(SettingsRepository.screenWidth, 0) > 0) return
        val mode = context.getSystemService(DisplayManager::class.java)!!.getDisplay(Display.DEFAULT_DISPLAY).mode
        settings.setValue(SettingsRepository.screenWidth, mode.physicalWidth)
        settings.setValue(SettingsRepository.screenHeight, mode.physicalHeight)
    }

    companion object {
        /** RESET gives the display its own size and density back. */
        @JvmStatic
        suspend fun echoToFile(probe: ScreenSizeProbe, state: StateEnum) {
            when (state) {
                StateEnum.RESET -> RootShell.runForOutput("wm size reset;wm density reset")
            }
        }
    }
}
