// Stands in for androidx.compose.runtime.SkippableUpdater: the composer a layout's materializer sets the node's modifier with.
package app.ui;

import androidx.compose.runtime.Composer;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
