/*
 * Provides the content of a settings motion transition: for each page it draws a card whose body
 * is a remembered composable built from that page plus the captured state, context, view model and
 * scope.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class MotionContentAdapter implements MotionContentFunction {
    public final ObservableState state;
    public final Context context;
    public final SettingsController viewModel;
    public final CoroutineScope2 scope;

    public MotionContentAdapter(ObservableState observableState, Context context, SettingsController viewModel, ContextScope contextScope) {
        this.state = observableState;
        this.context = context;
        this.viewModel = viewModel;
        this.scope = contextScope;
    }

    /**
     * Rejects a null animation scope or page, unboxes the changed flags without using them, and
     * always returns UnitInstance.INSTANCE.
     */
    @Override 
    public final Object invoke(Object obj, Object pageObj, Object composerObj, Object changedFlags) {
        ((Number) changedFlags).intValue();
        AnimatedVisibilityScope via = (AnimatedVisibilityScope) obj;
        Intrinsics.checkNotNullParameter(via, "$this$MaterialMotion");
        SettingsSection page = (SettingsSection) pageObj;
        Intrinsics.checkNotNullParameter(page, "page");
        // scope is declared as CoroutineScope2 but cast back to ContextScope here; the cast holds
        // because the constructor only accepts a ContextScope.
        CardHelper.DrawCard(null, null, 0L, 0L, 0.0f, 0.0f, null, ScreenHelpers.rememberComposableLambda(2005544192, (Composer) composerObj, new SettingsSectionLambda(page, this.state, this.context, this.viewModel, (ContextScope) this.scope)), (Composer) composerObj, 12582912, 127);
        return UnitInstance.INSTANCE;
    }
}
