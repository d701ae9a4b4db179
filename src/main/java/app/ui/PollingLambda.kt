package app.ui

import kotlin.coroutines.Continuation

/** The battery page's switches: kind 8 is whether battery health saving is on, the others whether the charge limit is. */
class PollingLambda(
    vm: BatteryDescViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean =
        RootFiles.shared().checkFileExists(if (kind == 8) AppPaths.saveBatteryHealthFile else SettingPaths.chargingLimitPath)
}
