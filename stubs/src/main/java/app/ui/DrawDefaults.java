// Stands in for androidx.compose.ui.graphics.drawscope.Fill as the default draw style.
package app.ui;

public final class DrawDefaults {
    public static final DrawStyle DEFAULT = DrawStyle.Fill;

    private DrawDefaults() {
    }
}
