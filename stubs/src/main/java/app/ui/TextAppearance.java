// Stands in for androidx.compose.ui.text.TextStyle under the name that typography headers and the
// text renderer hold; merged and copied styles are of this class.
package app.ui;

public class TextAppearance extends TextStyle {
    public TextAppearance(long color, long fontSize, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, mask);
    }
}
