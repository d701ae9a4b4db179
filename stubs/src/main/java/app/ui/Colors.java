// Stands in for androidx.compose.ui.graphics.Color under the name Colors, with Vico's colour-int copyColor.
package app.ui;

public class Colors extends ColorValue {
    public static final long black = BLACK;
    public static final long transparent = 0L;
    public static final long DEFAULT = BLACK;

    /** Vico's Int.copyColor(alpha): the colour int with the alpha given from 0 to 1. */
    public static int withAlpha(float alpha, int color) {
        return android.graphics.Color.argb(Math.round(alpha * 255), android.graphics.Color.red(color), android.graphics.Color.green(color),
                android.graphics.Color.blue(color));
    }

    public Colors(long value) {
        super(value);
    }
}
