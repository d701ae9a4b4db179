// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer under an R8-merged holder's name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class Spacer extends Spacers {
    private Spacer() {
    }

    public static void invoke(Composer composer, ModifierElement modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
