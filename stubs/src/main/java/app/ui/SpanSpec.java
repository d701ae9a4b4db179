// Stands in for androidx.compose.ui.text.SpanStyle's font parts, each null when the span does not set it.
package app.ui;

public final class SpanSpec {
    public final FontFamilyRef family;
    public final FontWeightRef weight;
    public final FontStyleRef style;
    public final FontVariation variation;

    public SpanSpec(FontFamilyRef family, FontWeightRef weight, FontStyleRef style, FontVariation variation) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.variation = variation;
    }
}
