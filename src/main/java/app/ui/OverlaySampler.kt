package app.ui

import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display
import com.brinenia.fdeai.App
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Takes the FPS overlay's readings once a tick: the frame rate it is given, the rest read from
 * the device through the root shell. The CPU load is the share of busy time in /proc/stat since
 * the last tick; the CPU temperature and the GPU clock come from the first of their nodes that the device has
 * ([readCpuTemp], [GpuFrequencyPathsJob]), the refresh rate from the screen (the default display).
 * The last [HISTORY] values of the selected metric make its chart and average.
 */
class OverlaySampler {
    private val history = ArrayDeque<Int>()
    private var lastBusy = 0L
    private var lastTotal = 0L

    /** The metric whose history is kept; choosing another one starts its history anew. */
    @Volatile
    var metric: PerfMetric = PerfMetric.FPS
        set(value) {
            synchronized(history) {
                history.clear()
                field = value
            }
        }

    suspend fun update(fps: Int): AllOverlayInfo {
        val lines = RootShell.getOutputLines(command())
        fun number(index: Int): Long = lines.getOrNull(index)?.trim()?.toLongOrNull() ?: 0L
        val stat = lines.getOrNull(0).orEmpty().trim().split(Regex("\\s+")).drop(1).mapNotNull { it.toLongOrNull() }
        // user nice system idle iowait irq softirq ...: idle and iowait are the time not busy.
        val total = stat.sum()
        val busy = total - stat.getOrElse(3) { 0L } - stat.getOrElse(4) { 0L }
        val cpuLoad = if (total > lastTotal) (100 * (busy - lastBusy) / (total - lastTotal)).toInt().coerceIn(0, 100) else 0
        lastBusy = busy
        lastTotal = total
        val memTotal = number(1)
        val memUsed = memTotal - number(2)
        val ram = RamInfo(if (memTotal > 0) (100 * memUsed / memTotal).toInt() else 0, (memUsed / 1024).toInt())
        // µA times µV gives pW: 1e9 of them are a mW.
        val power = PowerInfo((abs(number(3)) * number(4) / 1_000_000_000L).toInt(), (number(5) / 10).toInt())
        val cpu = CpuInfo(cpuLoad, (number(6) / 1000).toInt(), (number(7) / 1000).toInt(), readCpuTemp())
        val gpu = GpuInfo(GpuBusyCommandJob() ?: 0, (GpuFrequencyPathsJob() as Long?)?.toInt() ?: 0, 0)
        val displays = App.appEnvironment.context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        val refreshRate = displays.getDisplay(Display.DEFAULT_DISPLAY).refreshRate.roundToInt()
        val samples = synchronized(history) {
            val value = when (metric) {
                PerfMetric.FPS -> fps
                PerfMetric.CPU -> cpu.value
                PerfMetric.GPU -> gpu.value
                PerfMetric.RAM -> ram.value
                PerfMetric.POWER -> power.value
            }
            history.addLast(value)
            if (history.size > HISTORY) history.removeFirst()
            history.toList()
        }
        return AllOverlayInfo(FpsInfo(fps, refreshRate), cpu, gpu, ram, power, samples, samples.average().roundToInt())
    }

    private fun command(): String {
        val b = AppPaths.busybox
        fun read(path: String) = "$b cat $path 2>/dev/null||$b echo 0;"
        return "$b head -n 1 /proc/stat;" +
            "$b awk '/^MemTotal:/{t=\$2}/^MemAvailable:/{a=\$2}END{print t;print a}' /proc/meminfo;" +
            read("/sys/class/power_supply/battery/current_now") +
            read("/sys/class/power_supply/battery/voltage_now") +
            read("/sys/class/power_supply/battery/temp") +
            read("/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq") +
            // The big cores are the last ones.
            read("\$($b ls -d /sys/devices/system/cpu/cpu[0-9]*|$b tail -n 1)/cpufreq/scaling_cur_freq")
    }

    companion object {
        /** Samples kept: a minute at one a second. */
        const val HISTORY = 60
    }
}
