// Stands in for androidx.compose.material3's LocalTextStyle and TextStyle.resolveDefaults as a column
// spaces its lines by the current line height.
package app.ui;

import androidx.compose.runtime.Composer;

public final class LocalTextStyles {
    /** 14.sp packed as a TextUnit: the default of an unspecified size. */
    static final long DEFAULT_SIZE = (1L << 32) | Float.floatToRawIntBits(14f);
    public static final LocalKey LocalTextStyle = new LocalKey(() -> new TextStyleValue(new TextUnit(TextUnit.UNSPECIFIED)), null);

    private LocalTextStyles() {
    }

    public static TextStyleValue currentTextStyle(StyleScope scope, Composer composer) {
        return (TextStyleValue) ((ComposerImpl) composer).consume(LocalTextStyle);
    }

    public static TextStyleValue resolveTextStyle(TextStyleValue style) {
        boolean specified = (style.size.packedValue & 0xff00000000L) != 0L;
        return specified ? style : new TextStyleValue(new TextUnit(DEFAULT_SIZE));
    }
}
