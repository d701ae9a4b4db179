// Stands in for androidx.compose.ui.text.style.TextAlign under the name the info rows pass to Text.
package app.ui;

public class MaxLinesValue extends TextAlign {
    public MaxLinesValue(int value) {
        super(value);
    }
}
