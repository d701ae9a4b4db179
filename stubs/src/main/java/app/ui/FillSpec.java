// Stands in for Vico's Fill: a solid colour or a gradient shader.
package app.ui;

public final class FillSpec extends SolidFill {
    public FillSpec(int color, Object shader) {
        super(color);
    }

    public FillSpec(GradientShaderKey shader) {
        super(0);
        this.shader = shader;
    }
}
