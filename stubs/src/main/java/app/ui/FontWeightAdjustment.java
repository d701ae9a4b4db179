// Stands in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor: adds the weight adjustment to font
// weights, kept within 1..1000.
package app.ui;

public final class FontWeightAdjustment {
    public final int adjustment;

    public FontWeightAdjustment(int adjustment) {
        this.adjustment = adjustment;
    }

    public int interceptWeight(int weight) {
        return adjustment == 0 ? weight : Math.max(1, Math.min(1000, weight + adjustment));
    }
}
