// Stands in for androidx.compose.runtime.Composer.Companion.Empty under another merged holder's name.
package app.ui;

public final class ComposerDefaults {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
