// Stands in for androidx.compose.material3.Typography as the link tile's content reads it: color is the
// label's style (labelMedium, 12 sp medium). TypographyTheme extends it.
package app.ui;

public class ComposeTheme extends StyleHolder {
    public final TextStyleParams color = new TextStyleParams(ColorDefaults.Unspecified, TextSizes.sp(12), new FontWeight(500), null, null, 0);
}
