// Stands in for Vico's Fill: a colour.
package app.ui;

public class SolidFill {
    public final int color;

    public SolidFill(int color) {
        this.color = color;
    }
}
