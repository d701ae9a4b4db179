// Stands in for R8-merged Compose helpers: rememberComposableLambda and fillMaxWidth(fraction). It extends ComposeHelpers, the same merged helpers.
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

public final class ComposeSupport extends ComposeHelpers {
    private ComposeSupport() {
    }

    /** Composable content under the group key; its block runs each time the content is composed. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Composer composer, Object block) {
        return new ComposableLambdaImpl(key, block, true);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(1, fraction));
    }
}
