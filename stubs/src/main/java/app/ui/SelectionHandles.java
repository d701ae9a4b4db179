// Stands in for Compose foundation's SelectionHandle (AndroidSelectionHandles): the host shows no text selection
// handles.
package app.ui;

import androidx.compose.runtime.Composer;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static void selectionHandle(OffsetProvider positionProvider, boolean isStartHandle, ResolvedTextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, Modifier modifier, Composer composer, int changed) {
    }
}
