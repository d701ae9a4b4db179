/*
 * Formats the string from BatteryChargeHelper.read() with "scaling_cur_freq" and writes it paired
 * with 3.
 */
package app.ui

suspend fun readCpuFreq(): Any? {
    val freqPath = BatteryChargeHelper.read() as String
    val formatSpec = EcoTextFormatter.format(freqPath, "scaling_cur_freq")
    val providedValue = 3
    return BatteryChargeHelper.write(listOf(formatSpec to providedValue))
}
