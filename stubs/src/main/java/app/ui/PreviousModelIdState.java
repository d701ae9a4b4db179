// Stands in for a remembered value the chart compares across frames (the last model id or producer hash).
package app.ui;

public final class PreviousModelIdState {
    public Object value;

    public PreviousModelIdState(Object value) {
        this.value = value;
    }
}
