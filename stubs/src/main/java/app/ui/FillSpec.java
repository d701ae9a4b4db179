// Stands in for Vico's Fill: a solid colour.
package app.ui;

public final class FillSpec {
    public final int color;

    public FillSpec(int color, Object shader) {
        this.color = color;
    }
}
