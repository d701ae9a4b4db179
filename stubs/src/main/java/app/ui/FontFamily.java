// Stands in for androidx.compose.ui.text.font.FontFamily: the Android typeface text is drawn with.
package app.ui;

import android.graphics.Typeface;

public class FontFamily {
    public static final FontFamily Default = new FontFamily(Typeface.DEFAULT);

    public final Typeface typeface;

    public FontFamily(Typeface typeface) {
        this.typeface = typeface;
    }
}
