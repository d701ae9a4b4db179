// Stands in for Vico's Fill as an area fill: a colour, or a gradient when set.
package app.ui;

public final class PaintStyle {
    public final int color;
    public final GradientShaderKey shader;

    public PaintStyle(int color, GradientShaderKey shader) {
        this.color = color;
        this.shader = shader;
    }
}
