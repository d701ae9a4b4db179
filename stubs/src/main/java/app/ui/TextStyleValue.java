// Stands in for compose-richtext's RichTextStyle as a rich text column reads its paragraph spacing from it;
// ContentStyle is the full style and joins it.
package app.ui;

public class TextStyleValue {
    public final TextUnit size;

    public TextStyleValue(TextUnit size) {
        this.size = size;
    }
}
