// Stands in for the app's lifecycle effect that loads a preference view model's saved values when its screen shows.
package app.ui;

import androidx.compose.runtime.Composer;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void observe(Object lifecycleOwner, PreferenceViewModel viewModel, Composer composer, int changed) {
        EffectScope.DisposableEffect(viewModel, scope -> {
            viewModel.onReset();
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, composer);
    }
}
