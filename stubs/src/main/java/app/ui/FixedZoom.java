// Stands in for the factor of Vico's Zoom.fixed.
package app.ui;

public final class FixedZoom {
    public final float value;

    public FixedZoom(float value) {
        this.value = value;
    }
}
