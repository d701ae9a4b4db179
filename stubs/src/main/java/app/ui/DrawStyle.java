// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill, Stroke).
package app.ui;

public class DrawStyle {
    public static final DrawStyle Fill = new DrawStyle();

    public static final class Stroke extends DrawStyle {
        public final float width;

        public Stroke(float width) {
            this.width = width;
        }
    }
}
