// Stands in for androidx.compose.ui.text.TextLayoutResult: its input and the box of one character.
package app.ui;

public abstract class TextLayoutResult extends TextLayoutData {
    public TextLayoutInput layoutInput;

    public abstract Rect getBoundingBox(int offset);
}
