package app.ui

import android.app.Application
import kotlin.math.roundToInt

/** A tools page whose description card the top bar toggles; DownscaleViewModel is the one page of this kind. */
abstract class ModuleViewModel(application: Application, descKey: String) : DescriptionViewModel(application, descKey) {
    /** The target the apply button names, " 720p" or " 1080p (16:9)". */
    override fun applyLabel(): String = ScreenSettingsAction(this as DownscaleViewModel, 6).invoke() as String

    /** The slider picks the target width in whole pixels. */
    fun onSliderValueChange(value: Float) {
        val viewModel = this as DownscaleViewModel
        viewModel.densityStep.floatValue = value
        viewModel.setDensityOverride(value.roundToInt())
    }
}
