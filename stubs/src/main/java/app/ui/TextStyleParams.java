// Stands in for androidx.compose.ui.text.TextStyle under the name ComposeTheme holds a style as.
package app.ui;

public class TextStyleParams extends ContentColors {
    public TextStyleParams(long color, long fontSize, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, mask);
    }
}
