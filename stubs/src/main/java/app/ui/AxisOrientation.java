// Stands in for Vico's Axis.Position helpers, with the profiles page's list maker, androidx.core's bundleOf and an icon
// maker that R8 merged in.
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;

public final class AxisOrientation {
    private AxisOrientation() {
    }

    /** Whether an axis at position sits on the left of the plot. */
    public static boolean isEnabledState(AxisPosition position, DrawContext context) {
        return (position instanceof StartAxisPosition) == context.axes.isHorizontal();
    }

    /** The apps kept by a search, as the page's list. */
    @SuppressWarnings("unchecked")
    public static HomeScreenUiState toSharedFlowOrEmpty(List list) {
        return new HomeScreenUiState(list);
    }

    /** ContentTransform: `enter togetherWith exit`. */
    public static MotionSpec.Transform createIconState(MotionSpec enter, MotionSpec exit) {
        return new MotionSpec.Transform(enter, exit);
    }

    /** A bundle of the pairs; the deep-link extras hold parcelables only. */
    public static Bundle bundleOf(KeyValue... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValue pair : pairs) {
            bundle.putParcelable(pair.first, (Parcelable) pair.second);
        }
        return bundle;
    }

    public static VectorIcon createThermostatIcon() {
        return MaterialIcons.thermostat();
    }
}
