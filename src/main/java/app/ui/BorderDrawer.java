/*
 * Draws a filled shape, with an optional outline, inside a rectangle shrunk by per-side margins.
 * drawShape converts margins and stroke width from dp to pixels through the context's axes,
 * swapping start and end margins in right-to-left layouts. It then asks the BorderShape to trace
 * the outline into one reused Path, fills that path with the fill paint (optionally shaded by the
 * brush) and strokes it when the stroke is visible. The two static helpers build a thin band,
 * cornerRadius thick, centred on a given line and pass it to drawShape.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class BorderDrawer {
   public final BorderShape shape;
   public final Dimensions margins;
   public final int strokeColor;
   public final float strokeThickness;
   public final GradientShaderKey brush;
   public final Paint fillPaint;
   public final Paint strokePaint;
   public final Path path;
   public final float cornerRadius;

   public BorderDrawer(int fillColor, float cornerRadius, BorderShape shape, Dimensions margins, int strokeColor, float strokeThickness, GradientShaderKey brush) {
      Intrinsics.checkNotNullParameter(shape, "shape");
      Intrinsics.checkNotNullParameter(margins, "margins");

      this.shape = shape;
      this.margins = margins;
      this.strokeColor = strokeColor;
      this.strokeThickness = strokeThickness;
      this.brush = brush;

      // The flag value 1 is Paint.ANTI_ALIAS_FLAG, so fill and outline edges are smoothed.
      Paint fill = new Paint(1);
      fill.setColor(fillColor);
      this.fillPaint = fill;

      Paint stroke = new Paint(1);
      stroke.setColor(strokeColor);
      stroke.setStyle(Paint.Style.STROKE);
      this.strokePaint = stroke;

      this.path = new Path();

      // The check runs after the other fields are set; a negative thickness throws, and so does
      // NaN, because NaN >= 0 is false.
      if (!(strokeThickness >= 0.0F)) {
         throw new IllegalArgumentException("`strokeThicknessDp` must be nonnegative.".toString());
      } else {
         this.cornerRadius = cornerRadius;
      }
   }

   public static void drawStartEdge(BorderDrawer border, DrawContext context, float left, float right, float cy) {
      ChartAxes axes = (ChartAxes) context.axes;
      // Builds a horizontal band whose height is cornerRadius converted to pixels, centred on cy;
      // if the conversion gives 8 px, the band spans cy - 4 to cy + 4.
      border.drawShape(context, left, cy - axes.dpToPx(border.cornerRadius) * 1.0F / 2, right, cy + axes.dpToPx(border.cornerRadius) * 1.0F / 2);
   }

   public static void drawEndEdge(BorderDrawer border, DrawContext context, float top, float bottom, float cx) {
      ChartAxes axes = (ChartAxes) context.axes;
      // Mirrors drawStartEdge for a vertical band: the width is cornerRadius in pixels, centred on
      // cx, and the height runs from top to bottom.
      border.drawShape(context, cx - axes.dpToPx(border.cornerRadius) * 1.0F / 2, top, cx + axes.dpToPx(border.cornerRadius) * 1.0F / 2, bottom);
   }

   public final void drawShape(DrawContext context, float left, float top, float right, float bottom) {
      Intrinsics.checkNotNullParameter(context, "context");
      ChartAxes axes = (ChartAxes) context.axes;
      // In right-to-left layouts the end margin is applied on the left and the start margin on the
      // right, so margins follow reading direction rather than screen sides.
      float outerLeft = left + axes.dpToPx(axes.isRtl() ? this.margins.endDp : this.margins.startDp);
      float outerTop = top + axes.dpToPx(this.margins.topDp);
      float outerRight = right - axes.dpToPx(axes.isRtl() ? this.margins.startDp : this.margins.endDp);
      float outerBottom = bottom - axes.dpToPx(this.margins.bottomDp);
      // Nothing is drawn when the margins leave no positive width or height.
      if (!(outerLeft >= outerRight) && !(outerTop >= outerBottom)) {
         float strokePx = axes.dpToPx(this.strokeThickness);
         if (strokePx != 0.0F) {
            // The box is inset by half the stroke because a stroke is centred on the path; with a
            // 4 px stroke each side moves in by 2 px, keeping the outline inside the margined box.
            float inset = strokePx / 2;
            outerLeft += inset;
            outerTop += inset;
            outerRight -= inset;
            outerBottom -= inset;
            // After the inset the box can collapse, for example a 3 px wide box with a 4 px
            // stroke, and drawing is then skipped.
            if (outerLeft > outerRight || outerTop > outerBottom) return;
         }

         Path shapePath = this.path;
         // rewind empties the shared path while keeping its storage, so every call starts from a
         // blank outline.
         shapePath.rewind();

         Paint fill = this.fillPaint;
         GradientShaderKey shaderKey = this.brush;
         if (shaderKey != null) {
            // The shader is sized to the unmargined bounds passed in, not the inset box. With no
            // brush, the fill paint keeps whatever shader it already has.
            fill.setShader(shaderKey.createShader(context, left, top, right, bottom));
         }

         // The shape writes its outline into this.path, which the fill and stroke calls below then
         // read.
         this.shape.drawShape(context, this.path, outerLeft, outerTop, outerRight, outerBottom);
         Canvas canvas = (Canvas) context.canvas;
         canvas.drawPath(this.path, fill);
         // Skip the outline when it has no width or a fully transparent color.
         if (strokePx == 0.0F || (this.strokeColor >> 24 & 0xFF) == 0) return;

         Paint strokePaint = this.strokePaint;
         // The stroke width is set on every draw because the pixel value depends on the context
         // passed in.
         strokePaint.setStrokeWidth(strokePx);

         Canvas strokeCanvas = (Canvas) context.canvas;
         strokeCanvas.drawPath(this.path, this.strokePaint);
      }
   }
}
