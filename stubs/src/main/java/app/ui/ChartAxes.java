// Stands in for Vico's CartesianMeasuringContext: unit conversion, direction and ranges while measuring and drawing.
package app.ui;

public interface ChartAxes {
    float toPx(float dp);

    float spToPx(float sp);

    AxisScale scale();

    /** True when the x axis runs left to right. */
    boolean isHorizontal();

    /** The line layer's name for isHorizontal. */
    default boolean isVertical() {
        return isHorizontal();
    }

    default float scale(float dp) {
        return toPx(dp);
    }

    default float toPixels(float dp) {
        return toPx(dp);
    }

    /** The line component's name for toPx. */
    default float dpToPx(float dp) {
        return toPx(dp);
    }

    /** True when the x axis runs right to left. */
    default boolean isRtl() {
        return !isHorizontal();
    }

    /** 1 left to right, -1 right to left. */
    float density();

    ChartValues getValues();

    /** The count item placer's name for the ranges and model it reads. */
    default ChartValues getFrame() {
        return getValues();
    }

    XRange getRanges();

    /** Values kept between frames, such as the lines' bitmaps. */
    DynamicHolder getCache();

    /** How x values sit across the width: CircularDimensions (segmented) or EdgeInsets (full width). */
    Dimensions getDimensions();
}
