/*
 * Holds one composable, built once as a static field, that lays out the update row and its dialog
 * inside a single padded row.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The update card's composable content: the update icon beside "Update available". */
public final class PanelContents {
    public static final ComposableFunction content = new ComposableFunction(-1723666408, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        // The row has 12 spacing and padding of 16 at the sides and 12 above and below. The dialog
        // composable is placed after the row's content inside that same node.
        WidgetNodes.node(composer, -1723666407, WidgetNodes.row(12f), new PaddingElement(16f, 12f, 16f, 12f), () -> {
            ScreenContentLambda.UpdateAvailableRow.invoke(composer, 0);
            ScreenContentLambda.UpdateAvailableDialog.invoke(composer, 0);
        });
        return Unit.INSTANCE;
    }, false);

    private PanelContents() {
    }
}
