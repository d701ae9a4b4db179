// Stands in for androidx.compose.runtime.Composer.Companion.Empty, the value of a slot not yet remembered.
package app.ui;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
