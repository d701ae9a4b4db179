// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as a vector node draws a path with a brush (CanvasDrawScope implements it).
package app.ui;

public interface DrawingScope extends DrawScope {
    void drawPath(Path path, Brush brush, float alpha, DrawStyleSpec style, ColorFilter colorFilter, int blendMode);
}
