// Stands in for androidx.compose.ui.geometry.Offset as the chart's touch point: x and y packed as float bits.
package app.ui;

public final class SelectionState {
    public final long packedValue;

    public SelectionState(long packedValue) {
        this.packedValue = packedValue;
    }
}
