package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function4;

/**
 * The premium sheet's tab content: the shown section's card (MotionContentAdapter). MAIN lists the locked
 * features; each one's button shows its card, whose back button returns to MAIN.
 */
public final class PremiumTabContent implements Function4<Object, Object, Object, Object, Object> {
    private final ObservableState tabState;
    private final Context context;

    public PremiumTabContent(ObservableState tabState, Context context, ScreenViewModel navigator, PremiumSource premiumSource) {
        this.tabState = tabState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object tab, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        return new MotionContentAdapter(tabState, context, new SectionController(context), MetaState.rememberCoroutineScope(composer))
                .invoke(scope, tab, composer, changed);
    }
}
