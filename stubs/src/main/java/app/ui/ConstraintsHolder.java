// Stands in for androidx.compose.ui.unit.Constraints boxed, as a layout lambda receives it.
package app.ui;

public final class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }
}
