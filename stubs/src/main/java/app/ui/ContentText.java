// Stands in for the R8-merged Text(text, modifier) call of the info sheet's body, in the content colour.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ContentText {
    private ContentText() {
    }

    public static void render(int changed, Composer composer, Object modifier, String text) {
        long color = AppScaffold.contentColor(composer);
        WidgetNodes.node(composer, -1322311040, WidgetNodes.column(0f), Modifier.INSTANCE.then((Modifier) modifier),
                () -> WidgetNodes.text(composer, -1322311041, text, color, 14f, 400));
    }
}
