// Stands in for Vico's Fill: a colour.
package app.ui;

public class SolidFill {
    public final int color;
    /** Drawn instead of the colour when set. */
    public GradientShaderKey shader;

    public SolidFill(int color) {
        this.color = color;
    }
}
