/*
 * Reads GPU utilisation as a percentage by running one shell script that tries several kernel GPU
 * files in turn and echoes a value from the first one present. The script clamps that value to
 * 1..100, and the Kotlin side keeps only results in 0..100, returning null otherwise.
 */
package app.ui

suspend fun GpuBusyCommandJob(): Int? {
    // The first branch divides the first field of gpubusy by the second plus one and scales by
    // 100; fields 300 and 999 give 300/1000*100 = 30, and the +1 avoids dividing by zero. The last
    // branch strips " %" so only the number is left.
    val raw = parseShellInt(
        ShellExecutor.runForOutput(
            "if [[ -e /sys/class/kgsl/kgsl-3d0/gpubusy ]];then A=$(" +
                    AppPaths.busybox +
                    " cat /sys/class/kgsl/kgsl-3d0/gpubusy|" +
                    AppPaths.busybox +
                    " awk '{printf \"%.0f\\n\", $1/($2+1)*100}');" +
                    "elif [[ -e /sys/class/misc/mali0/device/utilization ]];then A=$(" +
                    AppPaths.busybox +
                    " cat /sys/class/misc/mali0/device/utilization);" +
                    "elif [[ -e /sys/class/misc/mali0/device/devfreq/gpufreq/gpu_scene_aware/utilisation ]];then A=$(" +
                    AppPaths.busybox +
                    " cat /sys/class/misc/mali0/device/devfreq/gpufreq/gpu_scene_aware/utilisation);" +
                    "elif [[ -e /d/mali/utilization_pp ]];then A=$(" +
                    AppPaths.busybox +
                    " cat /d/mali/utilization_pp);" +
                    "elif [[ -e /sys/kernel/gpu/gpu_busy ]];then A=$(" +
                    AppPaths.busybox +
                    " cat /sys/kernel/gpu/gpu_busy|" +
                    AppPaths.busybox +
                    " sed 's/ %//g');fi;" +
                    "if [[ \$A -gt 100 ]];then A=100;elif [[ \$A -le 1 ]];then A=1;fi;" +
                    AppPaths.busybox +
                    " echo \$A"
        ).trim()
    )
    // validate 0..100 at edge
    return raw.takeIf { it in 0..100 }
}
