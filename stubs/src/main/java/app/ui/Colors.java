// Stands in for androidx.compose.ui.graphics.Color under the name Colors.
package app.ui;

public class Colors extends ColorValue {
    public static final long black = BLACK;
    public static final long transparent = 0L;
    public static final long DEFAULT = BLACK;

    public Colors(long value) {
        super(value);
    }
}
