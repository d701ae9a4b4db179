// Stands in for material3's TypefaceTokens weights: WeightRegular (standard) and WeightMedium (rounded).
package app.ui;

public final class StyleTokens {
    public static final StyleToken standard = new StyleToken(400);
    public static final StyleToken rounded = new StyleToken(500);

    private StyleTokens() {
    }
}
