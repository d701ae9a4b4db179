/*
 * Runs a polling loop that reads battery data through BatteryChargeHelper on each pass. It then
 * posts a notification built with the shared aW2 builder under notificationId, and waits three
 * seconds before the next pass. Nothing is ever posted when NotificationSettings reports disabled
 * or POST_NOTIFICATIONS is not granted, and both checks happen once before looping. Each pass
 * builds a status line and a current-and-temperature line. When the current reading is at least 50
 * it also builds a time estimate and a capacity line. The lines go into a fresh LVc6JC style, and
 * the same builder is overwritten and reused each time.
 */
package app.ui

import android.Manifest
import android.content.pm.PackageManager
import com.brinenia.fdeai.R
import com.brinenia.fdeai.services.NotificationServiceBatteryStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.util.ArrayList
import kotlin.coroutines.Continuation

class BatteryNotificationJob(
    private val scope: NotificationServiceBatteryStatus,
    private val context: NotificationServiceBatteryStatus,
    private val notificationId: Int,
    private val builder: aW2
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is discarded, and construction just delegates to the primary
     * constructor.
     */
    constructor(scope: NotificationServiceBatteryStatus, context: NotificationServiceBatteryStatus, notificationId: Int, builder: aW2, completion: Continuation<*>?) : this(scope, context, notificationId, builder)

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!NotificationSettings.isEnabled()) return
        val notificationSender = sO7UO(this.scope)


        val hasPermission = HAIJqAx1.QkBf5b(
            this.scope,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED


        if (!hasPermission) return


        // Read once before the loop, so every pass estimates against the same full capacity value.
        val chargeValue = BatteryChargeHelper.designCapacity()

        // Cancelling the scope ends the loop here, and the delay at the end of each pass is also a
        // suspension point where cancellation can take effect.
        while (scope.isActive) {
            val result = BatteryChargeHelper.isAvailable(context)

            // When no data is available, the notification is left as it was but the loop still
            // waits and retries.
            if (result) {
                val isCharging = BatteryChargeHelper.isCharging(this.scope)
                val batteryStatus = BatteryChargeHelper.currentNow(this.scope)
                val batteryTemperature = BatteryChargeHelper.temperature(this.scope)
                val batteryPercentage = BatteryChargeHelper.level(this.scope)
                // Determine main line (always visible)
                val mainLine = if (isCharging) {
                    "${context.getString(R.string.battery_status)} ($batteryPercentage% - ${context.getString(R.string.charging)}):"
                } else {
                    "${context.getString(R.string.battery_status)} ($batteryPercentage%):"
                }

                // Prepare colorful details
                // Both bounds are strict, so exactly 42 or 10 degrees gets the room-temperature
                // symbol.
                val emoji = when {
                    batteryTemperature > 42 -> "\uD83D\uDD25" // Very hot
                    batteryTemperature < 10 -> "\u2744" // Cold
                    else -> "\uD83C\uDF21" // Room temp
                }
                val current = if (batteryStatus > 50) {
                    context.getString(
                        R.string.power_string,
                        "${batteryStatus}mA"
                    )
                } else {
                    context.getString(R.string.power_string, "n/a")
                }
                val temp = current + "  |  " +
                        context.getString(
                            R.string.temp,
                            "${batteryTemperature}\u00B0C"
                        ) + emoji

                // Estimate time and capacity only with a measurable current
                var timeLine: String? = null
                var capacityLine: String? = null
                if (batteryStatus >= 50) {
                    var remaining = BatteryChargeHelper.remainingCapacity(this.scope)
                    // Clamping keeps chargeValue - remaining from going negative while charging.
                    if (remaining > chargeValue) {
                        remaining = chargeValue
                    }
                    // This is integer math. Charging with chargeValue 4000, remaining 3000 and 500
                    // mA gives 1000*360/500/6 = 120 minutes, and discharging with the same values
                    // gives 3000*360/500/6 = 360. Dividing by batteryStatus is safe because it is
                    // at least 50 here.
                    var minutes = (if (isCharging) (chargeValue - remaining) * 360 else remaining * 360) /
                            batteryStatus / 6
                    // A zero estimate becomes 10, so the rate below never divides by zero.
                    if (minutes == 0) {
                        minutes = 10
                    }
                    // Signed rate: at level 75, charging over 120 minutes gives 25*60/120 = 12,
                    // while discharging over 360 minutes gives 75*60/360 = 12, negated to -12.
                    val percentPerHour = if (isCharging) {
                        (100 - batteryPercentage) * 60 / minutes
                    } else {
                        batteryPercentage * 60 / minutes * -1
                    }
                    // For example, 120 minutes renders as 2 hours and 0 minutes, while anything
                    // under 60 shows minutes only.
                    val duration = if (minutes < 60) {
                        "$minutes " + context.getString(R.string.min)
                    } else {
                        val hours = minutes / 60
                        "$hours ${context.getString(R.string.hour)} ${minutes - hours * 60} ${context.getString(R.string.min)}"
                    }
                    timeLine = context.getString(
                        if (isCharging) R.string.charge_time else R.string.discharge_time
                    ) + ": " + duration
                    capacityLine = context.getString(R.string.batt_capacity) + ": " + remaining + "/" +
                            chargeValue + " mAh  |  " + percentPerHour + "%/" + context.getString(R.string.hour)
                }

                // Create Notification
                builder.kF2(mainLine)
                builder.gNmV(temp)
                // Built anew each pass, so the lines added below come only from this pass.
                val style = LVc6JC(13)
                val lines = style.xwAMIT9 as ArrayList<Any?>
                // Lines are added in the order temperature, capacity, then time, and the last two
                // appear only when the current was at least 50.
                lines.add(aW2.FOFAStkm(temp))
                if (capacityLine != null) {
                    lines.add(aW2.FOFAStkm(capacityLine))
                }
                if (timeLine != null) {
                    lines.add(aW2.FOFAStkm(timeLine))
                }
                builder.IaJ7P9L(style)
                builder.z7726pO = true
                notificationSender.nNe2(
                    notificationId,
                    builder.nNe2()
                )
            }

            delay(3000L)
        }
    }
}
