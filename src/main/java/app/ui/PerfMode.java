package app.ui;

/** The AI power modes as the profile editor's loader names them. */
public final class PerfMode {
    public static final PowerMode PERFORMANCE = PowerMode.Performance;
    public static final PowerMode POWERSAVE = PowerMode.Powersave;
    public static final PowerMode ADAPTIVE = PowerMode.Adaptive;

    private PerfMode() {
    }
}
