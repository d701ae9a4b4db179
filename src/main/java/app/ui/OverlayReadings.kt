package app.ui

/** Frames per second now, and the screen's refresh rate in Hz. */
data class FpsInfo(@JvmField val value: Int, @JvmField val refreshRate: Int)

/** CPU load in percent, the little and big cores' clocks in MHz and the CPU temperature in °C. */
data class CpuInfo(@JvmField val value: Int, @JvmField val littleFrequency: Int, @JvmField val bigFrequency: Int, @JvmField val temperature: Int)

/** GPU load in percent, its clock in MHz and its memory in MB. */
data class GpuInfo(@JvmField val value: Int, @JvmField val frequency: Int, @JvmField val vram: Int)

/** RAM in use, in percent and in MB. */
data class RamInfo(@JvmField val value: Int, @JvmField val used: Int)

/** Battery power in mW and the battery temperature in °C. */
data class PowerInfo(@JvmField val value: Int, @JvmField val temperature: Int)
