// Stands in for androidx.compose.ui.text.style.TextAlign under the name the link tile's label passes it as.
package app.ui;

public class TextStyleLambda extends TextAlign {
    public TextStyleLambda(int value) {
        super(value);
    }
}
