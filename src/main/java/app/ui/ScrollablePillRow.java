package app.ui;

import androidx.compose.runtime.Composer;

/** A row of pills (InfoCard.card) that scrolls sideways; the pills are its content, drawn in the row's scope. */
public final class ScrollablePillRow {
    private ScrollablePillRow() {
    }

    public static void show(Composer composer, int key, b64 pills) {
        WidgetNodes.node(composer, key, WidgetNodes.row(8f), ScrollKt.horizontalScroll(Modifier.Empty, ScrollKt.rememberScrollState(composer)),
                () -> pills.hblFX(RowScopeInstance.INSTANCE, composer, 0));
    }
}
