package app.ui

import android.app.Application
import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.brinenia.fdeai.services.OverlayServiceMainFloating
import com.brinenia.fdeai.services.OverlayServiceTopFloating
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The overlay permission poller's model (OverlayPermissionPoller) is the floating windows page's view model. */
typealias PermissionModel = OverlayViewModel

/**
 * The floating windows page: the overlays' opacity and scale, stored as a slider is let go, the
 * overlay permission, and the two overlays' start/stop buttons.
 */
class OverlayViewModel(application: Application) : BaseViewModel(application, "overlay_desc_visible") {
    @JvmField val access = OverlayAccess(Settings.canDrawOverlays(application))
    // As the page opens, each button shows whether its overlay runs.
    @JvmField val uiState = ComposeStateFactory.createState(OverlayUiState(button(application, OverlayServiceMainFloating::class.java),
        button(application, OverlayServiceTopFloating::class.java)), StatePolicy.defaultPolicy)
    @JvmField val opacity = FloatStates.create(OverlaySettings().opacity)
    @JvmField val scale = FloatStates.create(OverlaySettings().scale)
    @Suppress("UNCHECKED_CAST")
    val overlayGranted get() = access.isAvailable as MutableState<Boolean>

    override suspend fun prepare() {
        val settings = withContext(Dispatchers.IO) { OverlaySettingsStore.read() }
        opacity.floatValue = settings.opacity
        scale.floatValue = settings.scale
    }

    // The sliders give percents; their values are stored when a slider is let go.
    fun onSliderOnOpacityValueChanged(percent: Float) {
        opacity.floatValue = percent / 100
    }

    fun onResetOpacitySlider() {
        opacity.floatValue = OverlaySettings().opacity
        store()
    }

    fun onSliderOnScaleValueChanged(percent: Float) {
        scale.floatValue = percent / 100
    }

    fun onResetScaleSlider() {
        scale.floatValue = OverlaySettings().scale
        store()
    }

    // The grant button: the system's overlay permission screen, then the page follows the permission once it is granted.
    fun grantOverlayPermission() {
        viewModelScope.launch { awaitOverlayPermission() }
    }

    // Each write takes the sliders' values when it runs, so writes that finish out of order still
    // leave the latest values stored.
    fun store() {
        viewModelScope.launch(Dispatchers.IO) {
            OverlaySettingsStore.update { OverlaySettings.copy(it, opacity.floatValue, scale.floatValue, 0) }
        }
    }
}

private fun button(context: Context, overlay: Class<*>) =
    if (OverlayTileListening.isRunning(context, overlay.name)) ButtonState.STOP else ButtonState.START
