// Stands in for androidx.compose.runtime.ComposerImpl (as ComposerImplementation).
package app.ui;

public abstract class ComposerImplementation extends SlotComposer {
    /** Composer.skipping: nothing this group reads has changed, so it may be skipped. */
    public final boolean canSkip() {
        return getSkipping();
    }
}
