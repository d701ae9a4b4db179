// Stands in for androidx.compose.ui.text.font.FontWeight as a span's font is resolved; DEFAULT is Normal (400).
package app.ui;

public final class FontWeightRef {
    public static final FontWeightRef DEFAULT = new FontWeightRef(400);

    public final int weight;

    public FontWeightRef(int weight) {
        this.weight = weight;
    }
}
