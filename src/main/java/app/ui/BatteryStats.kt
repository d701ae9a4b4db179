package app.ui

/** One reading of the battery page: capacities in mAh, resistance in mOhm, voltage in V. */
data class BatteryStats(
    @JvmField val wear: Int,
    @JvmField val capacity: Int,
    @JvmField val cycleCount: Int,
    @JvmField val resistance: Int,
    @JvmField val voltage: Double,
    @JvmField val fullCharge: Int,
    @JvmField val isCharging: Boolean,
    @JvmField val temperature: String,
    @JvmField val hasLimit: Boolean,
    @JvmField val hasBypass: Boolean,
)
