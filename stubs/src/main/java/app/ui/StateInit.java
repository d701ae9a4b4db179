// Stands in for androidx.compose.ui.unit.Dp boxed as a state's value (a size in dp).
package app.ui;

public final class StateInit {
    public final float value;

    public StateInit(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateInit && ((StateInit) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
