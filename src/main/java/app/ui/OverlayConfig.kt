package app.ui

/**
 * What the FPS overlay shows: the frame rate its chart is scaled to, and whether the GPU load, the
 * GPU memory and the CPU temperature are shown and the GPU can be read at all.
 */
class OverlayConfig(
    @JvmField val targetFps: Double,
    @JvmField val gpuEnabled: Boolean,
    @JvmField val vramEnabled: Boolean,
    @JvmField val cpuTempEnabled: Boolean,
    @JvmField val gpuSupported: Boolean,
)
