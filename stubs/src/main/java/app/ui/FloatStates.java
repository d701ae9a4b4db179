// Stands in for androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf (as FloatStates.create).
package app.ui;

public final class FloatStates {
    public static FloatState create(float value) {
        return new FloatState(value);
    }
}
