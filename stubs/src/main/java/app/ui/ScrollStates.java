// Stands in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (as ScrollStates).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState rememberListState(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Remembered with plain remember here, while rememberLazyListState uses rememberSaveable,
        // so its position outlives activity recreation.
        Object state = impl.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new ScrollState(0);
            impl.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
