// Stands in for Vico's Fill: a solid colour.
package app.ui;

public final class FillSpec extends SolidFill {
    public FillSpec(int color, Object shader) {
        super(color);
    }
}
