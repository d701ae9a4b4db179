// Stands in for androidx.compose.material.Typography as the theme provides it; the styles are held by
// TypographyTheme, whose other names it extends so that every reader's cast fits.
package app.ui;

public class TypographySet extends AppTypography {
    public static final TypographySet DEFAULT = new TypographySet(style(22, 400), style(16, 500), style(16, 400), style(14, 400), style(12, 400));

    public TypographySet(ContentColors headerStyle, ContentColors titleStyle, ContentColors bodyStyle, ContentColors bodyText, ContentColors bodySmall) {
        super(headerStyle, titleStyle, bodyStyle, bodyText, bodySmall);
    }
}
