// Stands in for the typeface lookup that AndroidParagraph hands a span's font to (FontFamily.Resolver.resolve).
package app.ui;

public interface TypefaceResolver {
    Object resolve(FontFamilyRef family, FontWeightRef weight, FontStyleRef style, FontVariation synthesis);
}
