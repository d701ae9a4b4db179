// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer under an R8-merged holder's name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class aW63R extends Spacers {
    private aW63R() {
    }

    public static void hblFX(Composer composer, ModifierElement modifier) {
        Spacer(composer, modifier);
    }
}
