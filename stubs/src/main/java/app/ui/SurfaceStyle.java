// Stands in for a material3 Surface's look: its colour and corner radius.
package app.ui;

public final class SurfaceStyle {
    public final long color;
    public final float cornerRadius;

    public SurfaceStyle(long color, float cornerRadius) {
        this.color = color;
        this.cornerRadius = cornerRadius;
    }
}
