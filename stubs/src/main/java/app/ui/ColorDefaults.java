// Stands in for androidx.compose.ui.graphics.Color helpers: a colour long holds sRGB ARGB in its high
// 32 bits (colour space 0 in the low bits). Boxed, it is the Color value that locals and states hold.
package app.ui;

public class ColorDefaults extends Color {
    public static final long Unspecified = 16L;
    public static final long UNSPECIFIED = Unspecified;
    public static final long unspecified = Unspecified;
    public static final long Black = fromArgb(0xFF000000);
    public static final long White = fromArgb(0xFFFFFFFF);
    /** The brush colour of material icon paths, replaced by the tint when drawn. */
    public static final long defaultColor = Black;
    public static final long Transparent = 0L;
    public static final long TRANSPARENT = Transparent;

    public ColorDefaults(long value) {
        super(value);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The icons' default fill (Color.Black, which Icon tints). */
    public static final long Default = Black;
}
