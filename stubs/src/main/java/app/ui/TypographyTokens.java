// Stands in for androidx.compose.material3.Typography under another name: primaryColor = titleMedium,
// secondaryColor = labelLarge, tertiaryColor = bodySmall, textStyleDefault = bodyLarge; TypographyTheme holds the styles.
package app.ui;

public class TypographyTokens extends ContentColor {
    public final TextStyle primaryColor;
    public final TextStyle secondaryColor;
    public final TextStyle tertiaryColor;
    public final TextStyle textStyleDefault;

    public TypographyTokens(ContentColors headerStyle, ContentColors titleStyle, ContentColors bodyStyle, ContentColors bodyText, ContentColors bodySmall) {
        super(headerStyle, titleStyle, bodyStyle, bodyText, bodySmall);
        this.primaryColor = primary;
        this.secondaryColor = secondary;
        this.tertiaryColor = tertiary;
        this.textStyleDefault = bodyStyle;
    }
}
