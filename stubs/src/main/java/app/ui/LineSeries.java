// Stands in for Vico's LineCartesianLayer.Line: how one series is stroked.
package app.ui;

import android.graphics.Paint;

public final class LineSeries {
    public final SingleLineFill fill;
    public final float thicknessDp;
    public final AreaFill areaFill;
    public final Paint.Cap cap;
    /** Curvature of the cubic connection between points, 0 for straight segments. */
    public final FractionValue curve;
    public final TextRenderer dataLabel;
    public final TextAnchor labelPosition;
    public final DecimalFormatter labelFormatter;
    public final float labelRotation;

    public LineSeries(SingleLineFill fill, float thicknessDp, AreaFill areaFill, Paint.Cap cap, FractionValue curve,
            TextRenderer dataLabel, TextAnchor labelPosition, DecimalFormatter labelFormatter, float labelRotation) {
        this.fill = fill;
        this.thicknessDp = thicknessDp;
        this.areaFill = areaFill;
        this.cap = cap;
        this.curve = curve;
        this.dataLabel = dataLabel;
        this.labelPosition = labelPosition;
        this.labelFormatter = labelFormatter;
        this.labelRotation = labelRotation;
    }
}
