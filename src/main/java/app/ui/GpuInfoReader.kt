package app.ui

/** Reads the GPU clock from the first of several sysfs nodes that the device has. */
object GpuInfoReader {
    /**
     * Each path comes with the power of ten between the node's unit and the one shown (6 for Hz to
     * MHz, 3 for kHz or milli-units, 0 when the node is already in the shown unit). A reading is
     * scaled only when it is that large, since some kernels already report the shown unit. Returns
     * null when no node gives a number.
     */
    @JvmStatic
    suspend fun readFirstAvailable(paths: List<Pair<String, Int>>): Long? {
        for ((path, exponent) in paths) {
            val text = RootShell.runForOutput("if [ -e $path ];then ${AppPaths.busybox} cat $path;fi").trim()
            val value = text.substringBefore(' ').toDoubleOrNull() ?: continue
            var divisor = 1.0
            repeat(exponent) { divisor *= 10 }
            return (if (value >= divisor) value / divisor else value).toLong()
        }
        return null
    }
}
