/*
 * Measures intrinsic sizes; the max variants also take layout direction, the min variants only
 * density.
 */
package app.ui;

public interface IntrinsicMeasurer {
    int maxIntrinsicHeight(DensityInfo density, LayoutDir layoutDirection);

    int maxIntrinsicWidth(DensityInfo density, LayoutDir layoutDirection);

    int minIntrinsicHeight(DensityInfo density);

    int minIntrinsicWidth(DensityInfo density);
}
