// Stands in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf under another merged holder's name.
package app.ui;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static MutableStateHolder derivedStateOf(ComposeCallback calculation) {
        return ComposeStateFactory.createComputedState(calculation);
    }
}
