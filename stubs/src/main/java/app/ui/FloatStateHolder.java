// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: another name of FloatState.
package app.ui;

public final class FloatStateHolder extends FloatState {
    FloatStateHolder(float value) {
        super(value);
    }
}
