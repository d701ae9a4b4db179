// Stands in for androidx.compose.material3.Typography as a text field's placeholder reads it: current is
// bodyLarge (16 sp). ComposeTheme extends it.
package app.ui;

public class StyleHolder {
    public final StyleValue current = new StyleValue(ColorDefaults.Unspecified, TextSizes.sp(16), new FontWeight(400), null, null, 0);
}
