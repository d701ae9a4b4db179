package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

/**
 * Small text pieces of the onboarding screens: a section header and the busy mark shown beside a label.
 */
public final class TextWidgets {
    private TextWidgets() {
    }

    /** A bold header line; bit 4 of defaults leaves the colour to the theme. */
    public static void SectionHeader(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        long c = (defaults & 4) != 0 || color == 0L ? AppScaffold.contentColor(composer) : color;
        WidgetNodes.text(composer, -1820344207, text, c, 18f, 600);
    }

    /** A 16 dp spinner after the padding the caller gives. */
    public static void InlineIndicator(Modifier modifier, Composer composer, int changed) {
        ProgressIndicators.Spinner(SizeKt.size(modifier, 16f), 0L, 2f, 0L, 1, composer, 0, 2);
    }
}
