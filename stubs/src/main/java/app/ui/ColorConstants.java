// Stands in for androidx.compose.ui.graphics.Color, boxed, under the name ColorConstants: the colour long
// that ColorValue and its other names hold. BASE_COLOR is Color.Black, the colour of material-ripple's
// DebugRippleTheme.
package app.ui;

public class ColorConstants {
    public static final long BASE_COLOR = 0xFF000000L << 32;

    public final long value;

    public ColorConstants(long value) {
        this.value = value;
    }
}
