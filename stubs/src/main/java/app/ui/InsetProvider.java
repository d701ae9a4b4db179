// Stands in for androidx.compose.foundation.layout.WindowInsets: the left, top, right and bottom insets in pixels,
// under the names R8 gave its getters.
package app.ui;

public interface InsetProvider {
    int maxIntrinsicWidth(DensityInfo density, LayoutDir direction);

    int minIntrinsicWidth(DensityInfo density);

    int maxIntrinsicHeight(DensityInfo density, LayoutDir direction);

    int minIntrinsicHeight(DensityInfo density);
}
