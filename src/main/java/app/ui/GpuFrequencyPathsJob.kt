/*
 * Builds a list of candidate GPU clock file paths, each paired with an integer, and returns
 * whatever GpuInfoReader.readFirstAvailable makes of that list.
 */
package app.ui

suspend fun GpuFrequencyPathsJob(): Any? {
    val result = mutableListOf<Pair<String, Int>>()

    // The list keeps the order the pairs are added in.
    result.add("/sys/class/kgsl/kgsl-3d0/clock_mhz" to 0)
    result.add("/sys/class/kgsl/kgsl-3d0/gpuclk" to 6)
    result.add("/sys/module/mali/parameters/gpu_freq_cur" to 3)
    result.add("/sys/kernel/tegra_gpu/gpu_rate" to 6)
    result.add("/sys/devices/platform/dfrgx/devfreq/dfrgx/cur_freq" to 3)
    result.add("/sys/devices/platform/omap/pvrsrvkm.0/sgxfreq/frequency" to 6)
    result.add("/sys/devices/platform/kgsl-3d0.0/kgsl/kgsl-3d0/gpuclk" to 6)

    return GpuInfoReader.readFirstAvailable(result)
}
