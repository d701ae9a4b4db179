// Stands in for Vico's LineCartesianLayer.AreaFill: the fills above and below the line.
package app.ui;

public final class AreaFill {
    public final FillSpec visibleFill;
    public final FillSpec hiddenFill;
    public final Object shaderFactory;

    public AreaFill(FillSpec visibleFill, FillSpec hiddenFill, Object shaderFactory) {
        this.visibleFill = visibleFill;
        this.hiddenFill = hiddenFill;
        this.shaderFactory = shaderFactory;
    }
}
