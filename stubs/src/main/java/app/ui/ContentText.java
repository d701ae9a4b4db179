// Stands in for the R8-merged Text(text, modifier) call of the info sheet's body.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ContentText {
    private ContentText() {
    }

    public static void render(int changed, Composer composer, Object modifier, String text) {
        WidgetNodes.node(composer, -1322311040, WidgetNodes.column(0f), Modifier.INSTANCE.then((Modifier) modifier),
                () -> WidgetNodes.text(composer, -1322311041, text, ColorDefaults.Black, 14f, 400));
    }
}
