// Stands in for androidx.compose.material3.Typography: the text styles the theme gives, under the field
// names the screens read (header = titleLarge, title/text = titleMedium, body = bodyLarge,
// bodyText = bodyMedium, bodySmall; primary = titleMedium, secondary = labelLarge, supporting = bodyMedium,
// tertiary = bodySmall). ContentColor, Typography, AppTypography and TypographySet are its other names.
package app.ui;

public class TypographyTheme extends ComposeTheme {
    public final TextAppearance headerStyle;
    public final TextAppearance titleStyle;
    public final TextAppearance textStyle;
    public final TextAppearance bodyStyle;
    public final TextAppearance bodyText;
    public final TextAppearance bodySmall;
    public final ContentColors primary;
    public final ContentColors secondary;
    public final ContentColors supporting;
    public final ContentColors tertiary;

    public TypographyTheme(ContentColors headerStyle, ContentColors titleStyle, ContentColors bodyStyle, ContentColors bodyText,
            ContentColors bodySmall) {
        this.headerStyle = headerStyle;
        this.titleStyle = titleStyle;
        this.textStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.bodyText = bodyText;
        this.bodySmall = bodySmall;
        this.primary = titleStyle;
        this.secondary = style(14, 500);
        this.supporting = bodyText;
        this.tertiary = bodySmall;
    }

    /** A style of the theme's default colour at the given size in sp and weight. */
    static ContentColors style(int sizeSp, int weight) {
        return new ContentColors(ColorDefaults.Unspecified, TextSizes.sp(sizeSp), new FontWeight(weight), null, null, 0);
    }
}
