// Stands in for androidx.compose.foundation.text.LegacyTextFieldState: where the text field's inner text was laid
// out (null until it has been).
package app.ui;

public class LegacyTextFieldState {
    public LayoutCoordinates layoutCoordinates;

    public final LayoutCoordinates getLayoutCoordinates() {
        return layoutCoordinates;
    }
}
