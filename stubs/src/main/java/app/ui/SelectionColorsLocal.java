// Stands in for androidx.compose.foundation.text.selection.LocalTextSelectionColors.
package app.ui;

public final class SelectionColorsLocal {
    public static final LocalContentColorKey LOCAL = new LocalContentColorKey(
            () -> new SelectionColors(ColorDefaults.fromArgb(0xFF4286F4), ColorDefaults.fromArgb(0x664286F4)));

    private SelectionColorsLocal() {
    }
}
