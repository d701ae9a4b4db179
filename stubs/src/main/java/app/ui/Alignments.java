// Stands in for androidx.compose.ui.Alignment.Companion's alignments as callers read them.
package app.ui;

public final class Alignments {
    public static final Alignment topStart = Alignment.TopStart;

    private Alignments() {
    }
}
