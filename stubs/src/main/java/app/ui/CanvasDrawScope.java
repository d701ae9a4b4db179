// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope / ContentDrawScope: draws on an
// android.graphics.Canvas in the bounds of one layer. Colours are Compose colour longs, offsets and
// sizes packed floats (OffsetUtils, SizeUtils).
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import java.util.List;

/**
 * Draws straight onto an android.graphics.Canvas with a new paint for each call. drawContent walks
 * the remaining draw nodes, then draws the layer's content.
 */
public final class CanvasDrawScope implements Density, DrawingScope {
    public final Canvas canvas;
    public final NodeCoordinator coordinator;
    private final List<DrawModifierNode> drawNodes;
    private final int index;

    public CanvasDrawScope(Canvas canvas, NodeCoordinator coordinator, List<DrawModifierNode> drawNodes, int index) {
        this.canvas = canvas;
        this.coordinator = coordinator;
        this.drawNodes = drawNodes;
        this.index = index;
    }

    /** Draws what this scope's node wraps: the next draw node, then the layer's content. */
    public void drawContent() {
        if (index < drawNodes.size()) {
            drawNodes.get(index).draw(new CanvasDrawScope(canvas, coordinator, drawNodes, index + 1));
        } else {
            coordinator.drawWrapped(canvas);
        }
    }

    /** The layer size as a packed float Size. */
    public long getSize() {
        return SizeUtils.packSize(coordinator.width, coordinator.height);
    }

    public long getCenter() {
        return OffsetUtils.pack(coordinator.width / 2f, coordinator.height / 2f);
    }

    public LayoutDirection getLayoutDirection() {
        return coordinator.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return coordinator.getDensity();
    }

    @Override
    public float getFontScale() {
        return coordinator.getFontScale();
    }

    public static Paint paint(long color, float alpha, DrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorDefaults.toArgb(color));
        if (alpha < 1f) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        DrawStyle.applyTo(style, paint);
        return paint;
    }

    /** A paint for the brush over a box of the given packed size. */
    public static Paint paint(Brush brush, long size, float alpha, DrawStyleSpec style, ColorFilter colorFilter) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(size, paint, alpha);
        DrawStyle.applyTo(style, paint);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.nativeColorFilter);
        }
        return paint;
    }

    /**
     * colorFilter and blendMode are ignored here and in the other colour-based draws, unlike
     * Compose, which sets both on its paint.
     */
    public void drawColorRect(long color, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        float left = OffsetUtils.getX(topLeft);
        float top = OffsetUtils.getY(topLeft);
        canvas.drawRect(left, top, left + SizeUtils.getWidth(size), top + SizeUtils.getHeight(size), paint(color, alpha, style));
    }

    public void drawColorRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, Object colorFilter, int blendMode) {
        float left = OffsetUtils.getX(topLeft);
        float top = OffsetUtils.getY(topLeft);
        RectF rect = new RectF(left, top, left + SizeUtils.getWidth(size), top + SizeUtils.getHeight(size));
        canvas.drawRoundRect(rect, OffsetUtils.getX(cornerRadius), OffsetUtils.getY(cornerRadius), paint(color, alpha, style));
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        drawColorRect(color, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, Object colorFilter, int blendMode) {
        drawColorRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode);
    }

    @Override
    public void drawPath(Path path, long color, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        canvas.drawPath(path.internalPath, paint(color, alpha, style));
    }

    public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        canvas.drawCircle(OffsetUtils.getX(center), OffsetUtils.getY(center), radius, paint(color, alpha, style));
    }

    public void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
        Paint paint = paint(color, alpha, null);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        canvas.drawLine(OffsetUtils.getX(start), OffsetUtils.getY(start), OffsetUtils.getX(end), OffsetUtils.getY(end), paint);
    }

    @Override
    public void drawPath(Path path, Brush brush, float alpha, DrawStyleSpec style, ColorFilter colorFilter, int blendMode) {
        canvas.drawPath(path.internalPath, paint(brush, getSize(), alpha, style, colorFilter));
    }

    /**
     * The brush is sized to this rectangle, as it is in drawBrushRoundRect, while Compose's
     * CanvasDrawScope sizes every brush to the whole draw scope.
     */
    public void drawBrushRect(Brush brush, long topLeft, long size, float alpha, DrawStyleSpec style, ColorFilter colorFilter, int blendMode) {
        float left = OffsetUtils.getX(topLeft);
        float top = OffsetUtils.getY(topLeft);
        canvas.drawRect(left, top, left + SizeUtils.getWidth(size), top + SizeUtils.getHeight(size), paint(brush, size, alpha, style, colorFilter));
    }

    public void drawBrushRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyleSpec style, ColorFilter colorFilter, int blendMode) {
        float left = OffsetUtils.getX(topLeft);
        float top = OffsetUtils.getY(topLeft);
        RectF rect = new RectF(left, top, left + SizeUtils.getWidth(size), top + SizeUtils.getHeight(size));
        canvas.drawRoundRect(rect, OffsetUtils.getX(cornerRadius), OffsetUtils.getY(cornerRadius), paint(brush, size, alpha, style, colorFilter));
    }

    /** Draws the source part (packed int offset and size) of the image into the destination part. */
    public void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyleSpec style,
            ColorFilter colorFilter, int blendMode, int filterQuality) {
        // blendMode and filterQuality are ignored, unlike Compose. x comes from the high 32 bits
        // and y from the low 32, as IntOffset and IntSize pack them.
        int srcX = (int) (srcOffset >> 32);
        int srcY = (int) srcOffset;
        int dstX = (int) (dstOffset >> 32);
        int dstY = (int) dstOffset;
        android.graphics.Rect src = new android.graphics.Rect(srcX, srcY, srcX + (int) (srcSize >> 32), srcY + (int) srcSize);
        android.graphics.Rect dst = new android.graphics.Rect(dstX, dstY, dstX + (int) (dstSize >> 32), dstY + (int) dstSize);
        canvas.drawBitmap(image.bitmap, src, dst, paint(new SolidColor(ColorDefaults.Black), getSize(), alpha, style, colorFilter));
    }

    public void drawImage(ImageBitmap image, long topLeft, float alpha, DrawStyleSpec style, ColorFilter colorFilter, int blendMode) {
        canvas.drawBitmap(image.bitmap, OffsetUtils.getX(topLeft), OffsetUtils.getY(topLeft), paint(new SolidColor(ColorDefaults.Black), getSize(), alpha, style, colorFilter));
    }
}
