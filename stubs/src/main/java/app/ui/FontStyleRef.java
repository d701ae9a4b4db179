// Stands in for androidx.compose.ui.text.font.FontStyle boxed (0 normal, 1 italic).
package app.ui;

public final class FontStyleRef {
    public final int value;

    public FontStyleRef(int value) {
        this.value = value;
    }
}
