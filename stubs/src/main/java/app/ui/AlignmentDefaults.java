// Stands in for androidx.compose.ui.Alignment.Companion.Start under an R8-merged holder's name.
package app.ui;

public final class AlignmentDefaults {
    public static final Alignment HORIZONTAL = Alignment.Start;

    private AlignmentDefaults() {
    }
}
