// Stands in for androidx.compose.ui.graphics.ColorFilter: an android.graphics.ColorFilter for the paint.
package app.ui;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
