// Stands in for androidx.compose.material.Typography as some readers cast it (its styles and caption style); TypographySet is it.
package app.ui;

public abstract class TextStyles extends Typography {
    /** material3's TypefaceTokens.Plain, FontFamily.SansSerif (the type scale's font family). */
    public static final LabeledText BASE = new LabeledText("sans-serif", "FontFamily.SansSerif");

    protected TextStyles(ContentColors headerStyle, ContentColors titleStyle, ContentColors bodyStyle, ContentColors bodyText, ContentColors bodySmall) {
        super(headerStyle, titleStyle, bodyStyle, bodyText, bodySmall);
    }

    public TextStyleSpec getCaption() {
        return bodySmall;
    }
}
