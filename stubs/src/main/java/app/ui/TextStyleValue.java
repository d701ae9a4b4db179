// Stands in for androidx.compose.ui.text.TextStyle as a column reads its line height from it.
package app.ui;

public final class TextStyleValue {
    public final TextUnit size;

    public TextStyleValue(TextUnit size) {
        this.size = size;
    }
}
