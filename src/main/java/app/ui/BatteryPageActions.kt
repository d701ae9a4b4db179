package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The engine gets "/greenbattery N" with the charge limit the page shows (it keeps N in gblvl), then [then] runs. */
fun BatteryDescViewModel.storeChargeLimit(then: Callback) {
    val limit = batteryPercentThreshold.floatValue.toInt()
    viewModelScope.launch {
        EnableLimitedCharging(limit).send()
        then.invoke()
    }
}

/** Turns one of the engine's flag files on when it is off, and off when it is on. */
fun BatteryDescViewModel.toggleFlag(path: String) {
    viewModelScope.launch {
        val on = RootFiles.shared().checkFileExists(path)
        RootShell.runForOutput(if (on) "rm -f '$path'" else "touch '$path'")
    }
}
