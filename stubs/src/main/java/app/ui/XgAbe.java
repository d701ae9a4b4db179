// Stands in for androidx.compose.runtime.Updater.set under an R8-merged holder's name.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class XgAbe {
    private XgAbe() {
    }

    public static void KPhS(Composer composer, Function2 setter, Object value) {
        LayoutNodeHelpers.setComposerValue(composer, setter, value);
    }
}
