// Stands in for Vico's Context.spToPx: scaled pixels to pixels with the context's display metrics.
package app.ui;

import android.content.Context;
import android.util.TypedValue;

public final class UnitConversions {
    private UnitConversions() {
    }

    public static float spToPx(Context context, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
