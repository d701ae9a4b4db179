// Stands in for androidx.compose.runtime.Composer.Companion: its Empty slot value.
package app.ui;

public final class ComposerCompanion {
    public static final Object empty = ComposerEmpty.EMPTY;
    public static final Object Empty = ComposerEmpty.EMPTY;
}
