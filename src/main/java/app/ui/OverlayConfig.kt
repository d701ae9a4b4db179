package app.ui

/**
 * What the FPS overlay shows: the frame rate its chart is scaled to, and whether the GPU load, the
 * GPU memory and the CPU temperature are shown and the GPU can be read at all.
 */
class OverlayConfig(
    @JvmField val targetFps: Double,
    gpuEnabled: Boolean,
    vramEnabled: Boolean,
    cpuTempEnabled: Boolean,
    @JvmField val gpuSupported: Boolean,
) : ChartSettings(gpuEnabled, vramEnabled, cpuTempEnabled)
