// Stands in for Vico's LineCartesianLayer.LineFill.single: one fill for the whole line.
package app.ui;

public final class SingleLineFill {
    public final FillSpec fill;

    public SingleLineFill(FillSpec fill) {
        this.fill = fill;
    }
}
