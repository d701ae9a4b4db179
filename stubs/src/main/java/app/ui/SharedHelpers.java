// Stands in for the inline tail of Layout: runs the modifier materializer, then opens the content's group.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void invokeMaterializer(int changed, ComposableLambda materializer, SkippableUpdater updater, Composer composer, int contentKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
    }
}
