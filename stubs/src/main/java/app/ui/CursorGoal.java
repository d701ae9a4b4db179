// Stands in for Compose foundation's TextPreparedSelectionState: the remembered x of vertical cursor moves.
package app.ui;

public final class CursorGoal {
    public Object value;
}
