// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: the solid-colour drawing calls outlines use.
package app.ui;

public interface DrawScope {
    void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, Object colorFilter, int blendMode);

    void drawPath(Path path, long color, float alpha, DrawStyle style, Object colorFilter, int blendMode);
}
