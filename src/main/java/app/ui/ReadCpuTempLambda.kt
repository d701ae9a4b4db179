/*
 * Gets a CPU temperature by passing a fixed list of candidate sysfs and debugfs paths to
 * TemperatureReader.readTemp. It then clamps the nullable result to a fixed range, with a default
 * when nothing comes back.
 */
package app.ui

suspend fun readCpuTemp(): Int {
    // Every path is paired with the same value, 3, and the list order is the order handed to the
    // reader.
    val files = listOf(
        "/sys/devices/system/cpu/cpu0/cpufreq/cpu_temp" to 3,
        "/sys/devices/system/cpu/cpu0/cpufreq/FakeShmoo_cpu_temp" to 3,
        "/sys/class/thermal/thermal_zone1/temp" to 3,
        "/sys/class/i2c-adapter/i2c-4/4-004c/temperature" to 3,
        "/sys/devices/platform/tegra-i2c.3/i2c-4/4-004c/temperature" to 3,
        "/sys/devices/platform/omap/omap_temp_sensor.0/temperature" to 3,
        "/sys/devices/platform/tegra_tmon/temp1_input" to 3,
        "/sys/kernel/debug/tegra_thermal/temp_tj" to 3,
        "/sys/devices/platform/s5p-tmu/temperature" to 3,
        "/sys/class/thermal/thermal_zone0/temp" to 3,
        "/sys/devices/virtual/thermal/thermal_zone0/temp" to 3,
        "/sys/class/hwmon/hwmon0/device/temp1_input" to 3,
        "/sys/devices/virtual/thermal/thermal_zone1/temp" to 3,
        "/sys/devices/platform/s5p-tmu/curr_temp" to 3,
        "/sys/htc/cpu_temp" to 3,
        "/sys/devices/platform/tegra-i2c.3/i2c-4/4-004c/ext_temperature" to 3,
        "/sys/devices/platform/tegra-tsensor/tsensor_temperature" to 3
    )

    val result = TemperatureReader.readTemp(files)

    // A reading of 120 becomes 100, -5 becomes 0 and a null result yields 30.
    return result?.coerceIn(0..100) ?: 30
}
