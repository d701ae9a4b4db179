// Stands in for androidx.compose.foundation.BackgroundElement with a rounded-corner shape of the given
// radius in dp (a rectangle at 0).
package app.ui;

public final class BackgroundElement extends androidx.compose.foundation.BackgroundElement {
    public final float cornerRadius;

    public BackgroundElement(long color, float cornerRadius) {
        super(color, cornerRadius > 0f ? new RoundedCornerShape(cornerRadius) : RectangleShape.INSTANCE);
        this.cornerRadius = cornerRadius;
    }
}
