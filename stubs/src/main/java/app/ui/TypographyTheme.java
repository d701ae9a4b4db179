// Stands in for androidx.compose.material3.Typography: the text styles the theme gives, under the field
// names the screens read (header = titleLarge, title/text = titleMedium, body = bodyLarge,
// bodyText = bodyMedium, bodySmall). Typography, AppTypography and TypographySet are its other names.
package app.ui;

public class TypographyTheme {
    public final TextAppearance headerStyle;
    public final TextAppearance titleStyle;
    public final TextAppearance textStyle;
    public final TextAppearance bodyStyle;
    public final TextAppearance bodyText;
    public final TextAppearance bodySmall;

    public TypographyTheme(TextAppearance headerStyle, TextAppearance titleStyle, TextAppearance bodyStyle, TextAppearance bodyText,
            TextAppearance bodySmall) {
        this.headerStyle = headerStyle;
        this.titleStyle = titleStyle;
        this.textStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.bodyText = bodyText;
        this.bodySmall = bodySmall;
    }

    /** A style of the theme's default colour at the given size in sp and weight. */
    static TextAppearance style(int sizeSp, int weight) {
        return new TextAppearance(ColorDefaults.Unspecified, TextSizes.sp(sizeSp), new FontWeight(weight), null, null, 0);
    }
}
