// Stands in for androidx.compose.ui.graphics.Color under the name Color.
package app.ui;

public class Color extends Colors {
    public Color(long value) {
        super(value);
    }
}
