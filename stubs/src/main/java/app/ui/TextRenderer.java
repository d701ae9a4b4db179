// Stands in for Vico's TextComponent: one line of text of a colour and size, measured and drawn against a point.
package app.ui;

import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;

public class TextRenderer {
    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final float textSizeSp;

    public TextRenderer(int color, Typeface typeface, float textSizeSp) {
        this.textSizeSp = textSizeSp;
        paint.setColor(color);
        paint.setTypeface(typeface);
    }

    /** The bounds of text at the origin; outRect is reused when given. */
    public static RectF measure(TextRenderer renderer, DrawContext context, CharSequence text, int maxWidth, int maxHeight,
            RectF outRect, float rotationDegrees, boolean pad, int mask) {
        renderer.paint.setTextSize(context.axes.spToPx(renderer.textSizeSp));
        Paint.FontMetrics metrics = renderer.paint.getFontMetrics();
        RectF rect = outRect != null ? outRect : new RectF();
        rect.set(0, 0, renderer.paint.measureText(text, 0, text.length()), metrics.descent - metrics.ascent);
        return rect;
    }

    /** The height text takes when measured with the defaults. */
    public static float measureHeightDefault(TextRenderer renderer, DrawContext context, CharSequence text, int maxWidth, float rotationDegrees, int mask) {
        return measure(renderer, context, text, maxWidth, Integer.MAX_VALUE, null, rotationDegrees, false, mask).height();
    }

    public static void drawTextDefault(TextRenderer renderer, DrawContext context, CharSequence text, float x, float y,
            HorizontalPosition horizontalPosition, TextAnchor verticalPosition, int maxWidth, int maxHeight, float rotationDegrees, int mask) {
        draw$default(renderer, context, text, x, y, horizontalPosition == null ? HorizontalPosition.Center : horizontalPosition,
                verticalPosition, maxWidth, maxHeight, rotationDegrees, mask);
    }

    /**
     * Draws text at (x, y): Start puts its end at x left to right, End its start; Top puts its
     * bottom at y, Bottom its top. Rotation turns it about (x, y).
     */
    public static void draw$default(TextRenderer renderer, DrawContext context, CharSequence text, float x, float y,
            HorizontalPosition horizontalPosition, TextAnchor verticalPosition, int maxWidth, int maxHeight, float rotationDegrees, int mask) {
        RectF bounds = measure(renderer, context, text, maxWidth, maxHeight, null, rotationDegrees, false, 0);
        boolean ltr = context.axes.isHorizontal();
        float left;
        if (horizontalPosition == HorizontalPosition.Center) {
            left = x - bounds.width() / 2;
        } else {
            left = (horizontalPosition == HorizontalPosition.Start) == ltr ? x - bounds.width() : x;
        }
        float top = verticalPosition == TextAnchor.Top ? y - bounds.height()
                : verticalPosition == TextAnchor.Bottom ? y : y - bounds.height() / 2;
        Paint.FontMetrics metrics = renderer.paint.getFontMetrics();
        context.canvas.save();
        context.canvas.rotate(rotationDegrees, x, y);
        context.canvas.drawText(text, 0, text.length(), left, top - metrics.ascent, renderer.paint);
        context.canvas.restore();
    }
}
