package app.ui;

/** The nav graph's tools pages: 0 battery health (route tools_batteryhealth), 1 cleaning (route tools_cleaning). */
public final class ToolsPage implements QuadFunction {
    public final ComposeCallback onBack;
    public final ComposeCallback onAiLog;
    public final ComposeCallback onAiExtra;
    public final boolean premium;
    public final ThemeColors2 aiViewModel;
    public final int index;

    public ToolsPage(ComposeCallback onBack, ComposeCallback onAiLog, ComposeCallback onAiExtra, boolean premium, ThemeColors2 aiViewModel, int index) {
        this.onBack = onBack;
        this.onAiLog = onAiLog;
        this.onAiExtra = onAiExtra;
        this.premium = premium;
        this.aiViewModel = aiViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return UnitInstance.INSTANCE;
    }
}
