// Stands in for the Compose runtime helpers R8 merged under the name ComposeRuntime: rememberComposableLambda and
// the invalid-applier error.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static ComposableLambdaHolder rememberComposableLambda(int key, Composer composer, Object block) {
        return ScreenHelpers.rememberComposableLambda(key, composer, block);
    }

    public static ComposableLambdaHolder rememberLambda(int key, Composer composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }

    public static void invalidApplier() {
        Composables.invalidApplier();
    }
}
