package app.ui

import kotlinx.coroutines.flow.StateFlow

// The random readings are the overlay's readings: the first is the frame rate.
typealias BatteryInfo = FpsInfo

typealias RandomValue = AllOverlayInfo

// Status colours of the palette: good and poor are fixed green and the error colour, normal the
// primary colour, fair the secondary colour (each with its own content colour: green's is the primary's).
val ColorPalette.goodColor: Long
    get() = ColorDefaults.fromArgb(0xFF2E7D32.toInt())

val ColorPalette.onGoodColor: Long
    get() = onPrimary

val ColorPalette.normalColor: Long
    get() = primary

val ColorPalette.fairColor: Long
    get() = secondary

val ColorPalette.poorColor: Long
    get() = error

// The battery page's description card and its percentage option.
val BatteryDescViewModel.detailsState: StateFlow<*>
    get() = batteryDescVisibleState

val BatteryDescViewModel.optionsState: StateFlow<*>
    get() = batteryPercentState
