package app.ui

import kotlin.coroutines.Continuation

/** Whether the charge limit is on (its flag file exists). */
class PollingLambda(
    vm: BatteryDescViewModel,
    completion: Continuation<*>?,
    kind: Int,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = RootFiles.shared().checkFileExists(SettingPaths.chargingLimitPath)
}
