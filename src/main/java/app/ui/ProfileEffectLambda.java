package app.ui;

/**
 * Runs when an app's profile opens: its choices are enabled with Premium only, and without it the
 * premium sheet opens.
 */
public final class ProfileEffectLambda implements SuspendFunction {
    public final boolean premium;
    public final ShortcutWizardViewModel viewModel;
    public final ComposeCallback onPremium;

    public ProfileEffectLambda(boolean premium, ShortcutWizardViewModel viewModel, ComposeCallback onPremium, kotlin.coroutines.Continuation<?> completion) {
        this.premium = premium;
        this.viewModel = viewModel;
        this.onPremium = onPremium;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.profileEnabled.setValue(premium);
        if (!premium) {
            onPremium.invoke();
        }
        return UnitInstance.INSTANCE;
    }
}
