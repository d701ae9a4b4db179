// Stands in for androidx.compose.material3.Typography under another name; TypographyTheme holds the styles.
package app.ui;

public class Typography extends TypographyTokens {
    public Typography(ContentColors headerStyle, ContentColors titleStyle, ContentColors bodyStyle, ContentColors bodyText, ContentColors bodySmall) {
        super(headerStyle, titleStyle, bodyStyle, bodyText, bodySmall);
    }
}
