// Stands in for the app's notice card (a title over a message on a tinted card) and the eco icon of the
// green battery button.
package app.ui;

import androidx.compose.runtime.Composer;

public final class InfoCards {
    private InfoCards() {
    }

    public static void InfoText(ModifierElement modifier, String title, String message, Object unused, Composer composer, int changed, int defaults) {
        Modifier chain = ((defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier)
                .then(new BackgroundElement(ColorDefaults.fromArgb(0xFF4A4458), 12f)).then(new PaddingElement(16f, 12f, 16f, 12f));
        WidgetNodes.node(composer, 1208743710, WidgetNodes.column(4f), chain, () -> {
            WidgetNodes.text(composer, 1208743711, title, ColorDefaults.White, 16f, 500);
            WidgetNodes.text(composer, 1208743712, message, ColorDefaults.White, 14f, 400);
        });
    }

    public static VectorIcon greenBatteryIcon() {
        return MaterialIcons.eco();
    }
}
