// Stands in for androidx.compose.ui.text.TextStyle: the colour, font size (a packed TextUnit), weight,
// family and alignment that text is drawn with. The code's default-argument constructor takes a mask
// whose set bits leave a parameter at its default (bit 0 colour, 1 size, 2 weight, 3 font style,
// 5 family). TextStyle and TextAppearance are its other names; merge and copy make TextAppearance.
package app.ui;

public class TextStyleSpec {
    /** A packed TextUnit of type 0: no size given. */
    public static final long UNSPECIFIED_SIZE = 0x7fc00000L;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontStyle;
    public final FontFamily fontFamily;
    /** A TextAlign value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6), 0 when not given. */
    public int textAlign;

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily, int mask) {
        this.color = (mask & 1) != 0 ? ColorDefaults.Unspecified : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_SIZE : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
    }

    public static boolean isSpecifiedSize(long textUnit) {
        return (textUnit & 0xff00000000L) != 0L;
    }

    /** The size in sp, or the fallback when the size is not given in sp. */
    public float fontSizeSp(float fallback) {
        return (fontSize & 0xff00000000L) == 1L << 32 ? Float.intBitsToFloat((int) fontSize) : fallback;
    }

    /** This style with every value that other gives put in place of its own. */
    public final TextAppearance merge(TextStyleSpec other) {
        TextStyleSpec over = other != null ? other : this;
        TextAppearance merged = new TextAppearance(over.color != ColorDefaults.Unspecified ? over.color : color,
                isSpecifiedSize(over.fontSize) ? over.fontSize : fontSize,
                over.fontWeight != null ? over.fontWeight : fontWeight,
                over.fontStyle != null ? over.fontStyle : fontStyle,
                over.fontFamily != null ? over.fontFamily : fontFamily, 0);
        merged.textAlign = over.textAlign != 0 ? over.textAlign : textAlign;
        return merged;
    }

    /** TextStyle.copy with default arguments: mask bits 0 colour, 1 size, 2 weight, 3 font style, 4 family, 8 alignment. */
    public static TextAppearance copy(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int mask) {
        TextAppearance copied = new TextAppearance((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 16) != 0 ? style.fontFamily : fontFamily, 0);
        copied.textAlign = (mask & 256) != 0 ? style.textAlign : textAlign;
        return copied;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec style = (TextStyleSpec) other;
        return style.color == color && style.fontSize == fontSize && java.util.Objects.equals(style.fontWeight, fontWeight)
                && java.util.Objects.equals(style.fontStyle, fontStyle) && java.util.Objects.equals(style.fontFamily, fontFamily) && style.textAlign == textAlign;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, textAlign);
    }
}
