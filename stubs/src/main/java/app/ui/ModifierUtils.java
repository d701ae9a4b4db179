// Stands in for androidx.compose.ui.draw.ClipKt.clipToBounds: the host draws each node inside its bounds already.
package app.ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierElement clipToBounds(ModifierElement modifier) {
        return modifier;
    }
}
