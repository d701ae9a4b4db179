package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * The top-processes table under the name the sample list calls: the overlay's own content.
 */
public final class ProcessListView {
    private ProcessListView() {
    }

    public static void ProcessTable(ProcessListState state, boolean pinned, Function1 onPinnedChange, ComposeCallback onClose, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposeOverlayContent.Content(state, pinned, onPinnedChange, onClose, modifier, composer, changed, defaults);
    }
}
