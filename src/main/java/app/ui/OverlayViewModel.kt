package app.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The floating windows page: the overlays' opacity and scale, stored as the sliders move. */
class OverlayViewModel(application: Application) : BaseViewModel(application, "overlay_desc_visible") {
    @JvmField val opacity = FloatStates.create(OverlaySettings().opacity)
    @JvmField val scale = FloatStates.create(OverlaySettings().scale)

    override suspend fun prepare() {
        val settings = withContext(Dispatchers.IO) { OverlaySettingsStore.read() }
        opacity.floatValue = settings.opacity
        scale.floatValue = settings.scale
    }

    // The sliders give percents.
    fun onSliderOnOpacityValueChanged(percent: Float) {
        opacity.floatValue = percent / 100
        store()
    }

    fun onResetOpacitySlider() {
        opacity.floatValue = OverlaySettings().opacity
        store()
    }

    fun onSliderOnScaleValueChanged(percent: Float) {
        scale.floatValue = percent / 100
        store()
    }

    fun onResetScaleSlider() {
        scale.floatValue = OverlaySettings().scale
        store()
    }

    private fun store() {
        val opacity = opacity.floatValue
        val scale = scale.floatValue
        viewModelScope.launch(Dispatchers.IO) {
            OverlaySettingsStore.update { OverlaySettings.copy(it, opacity, scale, 0) }
        }
    }
}
