package app.ui

/** One reading of the battery page: capacities in mAh, resistance in mOhm, voltage in V. */
data class BatteryStats @JvmOverloads constructor(
    @JvmField val wear: Int,
    @JvmField val capacity: Int,
    @JvmField val cycleCount: Int,
    @JvmField val resistance: Int,
    @JvmField val voltage: Double,
    @JvmField val fullCharge: Int,
    @JvmField val isCharging: Boolean,
    @JvmField val temperatureText: String,
    @JvmField val hasLimit: Boolean,
    @JvmField val hasBypass: Boolean,
    /** Bypass charging is on (the doesbypasscharging flag). */
    @JvmField val bypassOn: Boolean = false,
) {
    /** Temperature in °C; 0 when the system reports none in range. */
    @JvmField val temperature: Int = temperatureText.toIntOrNull() ?: 0

    /** Current in mA, without its sign; the page reads it with each reading. */
    @JvmField var current: Int = 0
}
