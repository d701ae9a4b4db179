// Stands in for the platform colour-space range read as Compose's ColorSpaceVerificationHelper calls it.
package app.ui;

import android.graphics.ColorSpace;

public final class ConversionHelper {
    private ConversionHelper() {
    }

    public static float getMinValue(ColorSpace colorSpace) {
        return colorSpace.getMinValue(0);
    }
}
