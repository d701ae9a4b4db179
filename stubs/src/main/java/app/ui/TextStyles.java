// Stands in for androidx.compose.material.Typography as some readers cast it (its caption style); TypographySet is it.
package app.ui;

public interface TextStyles {
    /** material3's TypefaceTokens.Plain, FontFamily.SansSerif (the type scale's font family). */
    LabeledText BASE = new LabeledText("sans-serif", "FontFamily.SansSerif");

    TextStyleSpec getCaption();
}
