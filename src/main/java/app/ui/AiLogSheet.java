package app.ui;

/** The nav graph's AI log sheet (route ai_log_sheet). */
public final class AiLogSheet implements QuadFunction {
    public final ComposeCallback onBack;
    public final boolean premium;

    public AiLogSheet(ComposeCallback onBack, boolean premium) {
        this.onBack = onBack;
        this.premium = premium;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return UnitInstance.INSTANCE;
    }
}
