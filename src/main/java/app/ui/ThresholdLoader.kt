/*
 * Reads the stored battery threshold on the background dispatcher and falls back to 90 when the
 * text does not parse. It then sets visibility from the bypass-charging file check.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loadThreshold(holder: BatteryDescViewModel) {
	val raw = withContext(AppDispatchers.background) {
		RootFiles.shared().read(SettingPaths.primaryPath)
	}
	holder.batteryPercentThreshold.floatValue = StringNumberParser.parseFloatOrNull(raw) ?: 90f
	holder.isVisibleState.value = withContext(AppDispatchers.background) {
		CommandRunnerB(AppPaths.hasBypassChargingFile)()
	}
}
