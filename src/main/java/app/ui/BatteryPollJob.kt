/*
 * Builds a stream of BatteryStats snapshots for a producer channel. A capacity estimate is
 * computed once, before the loop. The endless loop then reads the flag files, charging state,
 * temperature, cycle count, resistance and voltage, and sends one snapshot every 2100 ms. All root
 * file checks and reads run on Dispatchers.IO.
 */
package app.ui

import android.content.Context
import android.os.BatteryManager
import kotlin.math.round as rint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun ProducerScope<BatteryStats>.batteryPoll(vm: BatteryDescViewModel) {
    val designCapacity = BatteryChargeHelper.designCapacity()
    val fullCharge = BatteryChargeHelper.readFullCharge()
    // Estimate the capacity in mAh from the charge counter and the current level
    val bm = vm.appContext().getSystemService(Context.BATTERY_SERVICE) as BatteryManager
    val charge = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
    val cap = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
    // Integer division truncates at each step, so charge 3000000 and cap 75 give
    // 3000000/75*100/1000 = 4000. Int.MIN_VALUE, BatteryManager's marker for an unsupported
    // property, falls back to 1000.
    val checkOne = if (charge == Int.MIN_VALUE || cap == Int.MIN_VALUE) 1000 else charge / cap * 100 / 1000
    // Results below 10 become 100, and the result is then capped at fullCharge.
    val checked = if (checkOne < 10) 100 else checkOne
    var mAhFromPercent = if (checked > fullCharge) fullCharge else checked
    mAhFromPercent *= 100
    // Integer percentage of designCapacity, for example 4000*100/5000 = 80.
    val pct = mAhFromPercent / designCapacity
    val pctFrac = if (pct > fullCharge) fullCharge else pct
    // Convert to a percentage of the full charge
    val v = 100 - pctFrac * 100 / fullCharge
    // Values above 45 are mirrored, so 60 gives 40 while 30 stays 30.
    val battery = if (v > 45) 100 - v else v

    while (true) {
        // Because && short-circuits, hasLimit is true only when the limit file and the ai flag
        // exist and the bypass flag does not.
        val hasLimit = withContext(Dispatchers.IO) {
            RootFiles.shared().checkFileExists(SettingPaths.chargingLimitPath)
        } && withContext(Dispatchers.IO) {
            RootFiles.shared().checkFileExists(FeatureFlags.aiFlag)
        } && !withContext(Dispatchers.IO) {
            RootFiles.shared().checkFileExists(FeatureFlags.doesBypassFlag)
        }
        val hasBypass = withContext(Dispatchers.IO) {
            RootFiles.shared().checkFileExists(FeatureFlags.hasBypassFlag)
        }
        val bypassOn = withContext(Dispatchers.IO) {
            RootFiles.shared().checkFileExists(FeatureFlags.doesBypassFlag)
        }
        val isCharging = BatteryChargeHelper.isCharging(vm.appContext())
        val rawTemp = BatteryChargeHelper.temperature(vm.appContext())
        val temperature = when {
            rawTemp !in -50..50 -> "n/a"
            else -> rawTemp.toString()
        }
        val cycleCount = BatteryChargeHelper.cycleCount(vm.appContext())
        val resistance = withContext(Dispatchers.IO) {
            RootFiles.shared().read("/sys/class/power_supply/bms/resistance")
        }
        val voltageNow = withContext(Dispatchers.IO) {
            RootFiles.shared().read("/sys/class/power_supply/battery/voltage_now")
        }
        // Divides by 1000, rounds to two decimals and truncates to Int. So 123456 gives 123.456,
        // then 123.46, then 123, and an unparseable read gives 0.
        val resistanceMahVal = (resistance.toDoubleOrNull() ?: 1.0) / 1000
        val decPlaces = 2
        var factor = 1.0
        repeat(decPlaces) { factor *= 10 }
        val resistanceMah = (rint(resistanceMahVal * factor) / factor).toInt()
        // Divides by a million and rounds to two decimals, so 3876000 gives 3.88.
        val voltageRounded = (voltageNow.toDoubleOrNull() ?: 1.0) / 1000000
        val decPlaces2 = 2
        var factor2 = 1.0
        repeat(decPlaces2) { factor2 *= 10 }
        val voltageMah = rint(voltageRounded * factor2) / factor2
        send(
            BatteryStats(
                battery,
                designCapacity,
                cycleCount,
                resistanceMah,
                voltageMah,
                fullCharge,
                isCharging,
                temperature,
                hasLimit,
                hasBypass,
                bypassOn
            )
        )
        // The loop ends only through cancellation at a suspension point.
        delay(2100)
    }
}
