// Stands in for androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState under the holder name R8 gave it.
package app.ui;

import androidx.compose.runtime.Composer;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** One state per call site, set to the latest value on each composition. */
    public static StateHolder rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new UpdatedState(value);
            composer.updateRememberedValue(state);
        }
        ((UpdatedState) state).state.setValue(value);
        composer.endReplaceableGroup();
        return (StateHolder) state;
    }
}
