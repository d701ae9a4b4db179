// Stands in for R8-merged Compose factories (as ComposeFactories): geometry's Size(width, height), the runtime's
// mutableIntStateOf, and the app's settings-screen effect merged in with them.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static long size(float width, float height) {
        return SizeFactory.create(width, height);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** The settings screen's effect: loads the view model's values each time the screen enters the composition. */
    public static void SettingsEffects(Object lifecycleOwner, AppViewModel viewModel, Composer composer, int changed) {
        EffectScope.DisposableEffect(viewModel, scope -> {
            viewModel.onReset();
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, composer);
    }
}
