// Stands in for Vico's rememberTextComponent and rememberLineComponent; bit i of defaults leaves parameter i at Vico's default.
package app.ui;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;

import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

public final class ChartComponents {
    private ChartComponents() {
    }

    /** A one-line label of the colour, typeface and size given (the theme's text colour, Typeface.DEFAULT and 12 sp by default). */
    public static TextComponent rememberTextComponent(long color, Typeface typeface, long textSize, Layout.Alignment alignment, int lineCount,
            TextUtils.TruncateAt truncateAt, Insets padding, Insets margins, Object background, TextSpacing lineHeight, Composer composer,
            int changed, int defaults) {
        long actualColor = (defaults & 1) != 0 ? ChartThemes.current(composer).textColor : color;
        Typeface actualTypeface = (defaults & 2) != 0 || typeface == null ? Typeface.DEFAULT : typeface;
        float sizeSp = (defaults & 4) != 0 ? 12f : TextUnits.value(textSize);
        return (TextComponent) remember(composer, -1438510612, Arrays.asList(actualColor, actualTypeface, sizeSp),
                () -> new TextComponent(ColorDefaults.toArgb(actualColor), actualTypeface, sizeSp));
    }

    /** A line of the colour and thickness given. */
    public static LineComponent rememberLineComponent(long color, float thicknessDp, Shape shape, Insets margins, long shadowColor, float shadowRadius,
            Object strokeFill, Composer composer, int changed) {
        return (LineComponent) remember(composer, -1438510611, Arrays.asList(color, thicknessDp),
                () -> new LineComponent(ColorDefaults.toArgb(color), thicknessDp));
    }

    /** The value made for inputs, kept until the inputs change. */
    private static Object remember(Composer composer, int key, List<Object> inputs, Supplier<Object> create) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == Sentinels.sentinel || !inputs.equals(((Object[]) remembered)[0])) {
            remembered = new Object[] {inputs, create.get()};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return ((Object[]) remembered)[1];
    }
}
