// Stands in for androidx.compose.material3.Typography under another name; TypographyTheme holds the styles.
package app.ui;

public class AppTypography extends Typography {
    public AppTypography(TextAppearance headerStyle, TextAppearance titleStyle, TextAppearance bodyStyle, TextAppearance bodyText, TextAppearance bodySmall) {
        super(headerStyle, titleStyle, bodyStyle, bodyText, bodySmall);
    }
}
