// Stands in for androidx.compose.material3.Typography under another name; TypographyTheme holds the styles.
package app.ui;

public class AppTypography extends TextStyles {
    public AppTypography(ContentColors headerStyle, ContentColors titleStyle, ContentColors bodyStyle, ContentColors bodyText, ContentColors bodySmall) {
        super(headerStyle, titleStyle, bodyStyle, bodyText, bodySmall);
    }
}
