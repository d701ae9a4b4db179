package app.ui

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import kotlin.math.abs

/** Battery readings: the system's BatteryManager, and the design capacity from /sys through root. */
object BatteryChargeHelper {
    private fun manager(context: Context) = context.getSystemService(BatteryManager::class.java)!!

    private fun sticky(context: Context): Intent? =
        context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))

    /** Design capacity in mAh; 0 when unknown. */
    @JvmStatic
    suspend fun designCapacity(): Int =
        (RootShell.runForOutput("cat /sys/class/power_supply/battery/charge_full_design").trim().toIntOrNull() ?: 0) / 1000

    /** Full charge capacity in mAh, from /sys through root; 0 when unknown. */
    @JvmStatic
    suspend fun readFullCharge(): Int =
        (RootShell.runForOutput("cat /sys/class/power_supply/battery/charge_full").trim().toIntOrNull() ?: 0) / 1000

    /** Charge cycles, from /sys through root; 0 when unknown. */
    @JvmStatic
    suspend fun cycleCount(context: Context): Int =
        RootShell.runForOutput("cat /sys/class/power_supply/battery/cycle_count").trim().toIntOrNull() ?: 0

    /** Current in mA, without its sign, from /sys through root; 0 when unknown. */
    @JvmStatic
    suspend fun readCurrent(): Int =
        abs(RootShell.runForOutput("cat /sys/class/power_supply/battery/current_now").trim().toIntOrNull() ?: 0) / 1000

    /** The system has reported the battery state. */
    @JvmStatic
    fun isAvailable(context: Context): Boolean = sticky(context) != null

    @JvmStatic
    fun isCharging(context: Context): Boolean = manager(context).isCharging

    /** Current in mA, without its sign. */
    @JvmStatic
    fun currentNow(context: Context): Int =
        abs(manager(context).getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)) / 1000

    /** Temperature in °C. */
    @JvmStatic
    fun temperature(context: Context): Int =
        (sticky(context)?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0) / 10

    /** Level in percent. */
    @JvmStatic
    fun level(context: Context): Int = manager(context).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)

    /** The screen is on: the top-process overlay polls only then. */
    @JvmStatic
    fun isEnabled(context: Context): Boolean = Prefs.isEnabled(context)

    /** Remaining charge in mAh. */
    @JvmStatic
    fun remainingCapacity(context: Context): Int =
        manager(context).getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER) / 1000
}
