// Stands in for androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf (as FloatStateFactory.createFloatState).
package app.ui;

public final class FloatStateFactory {
    public static FloatStateHolder createFloatState(float value) {
        return new FloatStateHolder(value);
    }
}
