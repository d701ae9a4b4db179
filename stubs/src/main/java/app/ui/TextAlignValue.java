// Stands in for androidx.compose.ui.text.style.TextAlign under the name a screen passes to Text.
package app.ui;

public class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
