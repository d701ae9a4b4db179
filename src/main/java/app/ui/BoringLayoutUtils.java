/*
 * Thin static wrappers around android.text.BoringLayout for single-line text. Measuring and
 * building a layout go to BoringLayoutFactory with every argument forwarded in the same order. The
 * fallback line spacing check reads the flag directly from the layout passed in.
 */
package app.ui;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayoutUtils {
    public static final BoringLayout.Metrics measureText(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayoutFactory.measure(text, paint, textDir);
    }

    public static final boolean hasFallbackLineSpacing(BoringLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }

    public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int truncateTo, Layout.Alignment align, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includepad, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return BoringLayoutFactory.create(text, paint, truncateTo, align, spacingMult, spacingAdd, metrics, includepad, useFallbackLineSpacing, ellipsize, ellipsizedWidth);
    }
}
