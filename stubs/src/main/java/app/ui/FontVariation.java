// Stands in for androidx.compose.ui.text.font.FontSynthesis boxed (0 none, 1 all, 2 weight, 3 style).
package app.ui;

public final class FontVariation {
    public final int value;

    public FontVariation(int value) {
        this.value = value;
    }
}
