// Stands in for androidx.compose.ui.graphics.drawscope.Fill (as FillStyle).
package app.ui;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
