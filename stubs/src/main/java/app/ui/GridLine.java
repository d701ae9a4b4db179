// Stands in for Vico's LineComponent: a line of a colour and thickness, drawn across or along the plot.
package app.ui;

import android.graphics.Paint;

public class GridLine {
    public final int color;
    public final float thicknessDp;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GridLine(int color, float thicknessDp) {
        this.color = color;
        this.thicknessDp = thicknessDp;
        paint.setColor(color);
    }

    /** A horizontal line from left to right, centred on y. */
    public static void drawStartEdge(GridLine line, DrawContext context, float left, float right, float y) {
        float half = context.axes.toPx(line.thicknessDp) / 2;
        context.canvas.drawRect(left, y - half, right, y + half, line.paint);
    }

    /** A vertical line from top to bottom, centred on x. */
    public static void drawEndEdge(GridLine line, DrawContext context, float top, float bottom, float x) {
        float half = context.axes.toPx(line.thicknessDp) / 2;
        context.canvas.drawRect(x - half, top, x + half, bottom, line.paint);
    }
}
