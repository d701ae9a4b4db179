package app.ui;

/**
 * The overlay's chart settings: whether the GPU load, the GPU memory and the CPU temperature are shown.
 */
public class ChartSettings {
    public final boolean gpuEnabled;
    public final boolean vramEnabled;
    public final boolean cpuTempEnabled;

    public ChartSettings(boolean gpuEnabled, boolean vramEnabled, boolean cpuTempEnabled) {
        this.gpuEnabled = gpuEnabled;
        this.vramEnabled = vramEnabled;
        this.cpuTempEnabled = cpuTempEnabled;
    }
}
