package app.ui

/** Reads a temperature in degrees from the first thermal node that the device has. */
object TemperatureReader {
    /** The paths pair as in [GpuInfoReader.readFirstAvailable]; null when no node gives a number. */
    @JvmStatic
    suspend fun readTemp(paths: List<Pair<String, Int>>): Int? = GpuInfoReader.readFirstAvailable(paths)?.toInt()
}
