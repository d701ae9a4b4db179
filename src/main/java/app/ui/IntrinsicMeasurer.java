package app.ui;

/**
 * The max queries take a layout direction; the min queries take only the density.
 */
public interface IntrinsicMeasurer {
    int maxIntrinsicHeight(DensityScope density, Direction layoutDirection);

    int maxIntrinsicWidth(DensityScope density, Direction layoutDirection);

    int minIntrinsicHeight(DensityScope density);

    int minIntrinsicWidth(DensityScope density);
}
