// Stands in for androidx.compose.runtime.SkippableUpdater under the name a placeholder slot's materializer gets it as.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposerUpdater extends SkippableUpdater {
    public ComposerUpdater(Composer composer) {
        super(composer);
    }
}
