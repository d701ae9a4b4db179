// Stands in for androidx.compose.foundation.layout.Arrangement.Top under an R8-merged holder's name.
package app.ui;

public final class ArrangementDefaults {
    public static final Arrangement VERTICAL = Arrangement.Top;

    private ArrangementDefaults() {
    }
}
