// Stands in for androidx.compose.ui.text.TextStyle under the name the screens read from their typography.
package app.ui;

public class TextStyle extends TextStyleSpec {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, mask);
    }
}
