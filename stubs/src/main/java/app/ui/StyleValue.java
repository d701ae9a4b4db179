// Stands in for androidx.compose.ui.text.TextStyle under the name StyleHolder holds a style as.
package app.ui;

public class StyleValue extends ContentColors {
    public StyleValue(long color, long fontSize, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, mask);
    }
}
