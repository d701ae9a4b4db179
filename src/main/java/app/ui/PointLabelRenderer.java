/*
 * Per-point callback used while drawing a line chart; the constructor fixes the mode. Mode 0
 * records, for each point whose canvas x is within one pixel of the data rect, a ColoredPoint with
 * the colour sampled from a fill bitmap, and stores it in the layer's pointsByX map. Mode 1 draws
 * the line's data label at the point. It limits the label width using the neighbouring x positions
 * or the edge space, and moves the anchor to a side where the label fits. Both modes return
 * UnitInstance.INSTANCE.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.LinkedHashMap;
import java.util.List;

public final class PointLabelRenderer implements PointVisitor {

   public final LineLayer layer;
   public final DrawContext context;
   public final Object source;
   public final int mode;

    /**
     * Label mode: source holds the LineSpec whose label settings are used.
     */
    public PointLabelRenderer(LineSpec line, int variant, DrawContext context, LineLayer layer) {
        mode = 1;
        source = line;
        this.context = context;
        this.layer = layer;
    }

    /**
     * Colour-sampling mode: source holds the bitmap that colours are read from.
     */
    public PointLabelRenderer(LineLayer layer, DrawContext context, Bitmap lineFillBitmap) {
        mode = 0;
        this.layer = layer;
        this.context = context;
        this.source = lineFillBitmap;
    }

   @Override
   public final Object visit(Point2D point, Float canvasX, Float canvasY, Object previous, Number next) {
      switch (mode) {
          case 0: {
              float pointX = canvasX;
              float pointY = canvasY;
              Float previousX = (Float)previous;
              Float nextX = (Float)next;
              LineLayer lineLayer = this.layer;
              Intrinsics.checkNotNullParameter(lineLayer, "this$0");
              DrawContext drawContext = this.context;
              Intrinsics.checkNotNullParameter(drawContext, "$this_with");
              Bitmap fillBitmap = (Bitmap)this.source;
              Intrinsics.checkNotNullParameter(fillBitmap, "$lineFillBitmap");
              RectF dataRect = (RectF)drawContext.bounds;
              float pixelOffset = 1;
              // Points more than one pixel left of the left edge or right of the right edge are
              // skipped; with left = 10, x = 9.5 is kept and x = 9 is dropped.
              if(!(pointX <= dataRect.left - pixelOffset) && !(pointX >= dataRect.right + pixelOffset)) {
                  float clampedY = ComposeOverlayContent.clamp(pointY, dataRect.top, dataRect.bottom);
                  LinkedHashMap pointsByX = lineLayer.pointsByX;
                  double x = point.x;
                  // Entries are grouped by data x. The first visit to an x creates a list with one
                  // DataPoint, and each later ColoredPoint goes to the last DataPoint in that
                  // list.
                  Object entries = pointsByX.get(x);
                  if(entries == null) {
                      entries = ListFactory.mutableListOf(new DataPoint(x, pointX));
                      pointsByX.put(x, entries);
                  }
                  DataPoint lastPoint = (DataPoint)ListAccess.last((List)entries);
                  // The sampled x is rounded and clamped to 0..width-1. The y used is the
                  // rect-clamped value, rounded and clamped to 0..height-1.
                  ColoredPoint coloredPoint = new ColoredPoint(point, clampedY, fillBitmap.getPixel(ComposeOverlayContent.clampInt(TimeUtils.roundToInt(pointX), 0, fillBitmap.getWidth() - 1), ComposeOverlayContent.clampInt(TimeUtils.roundToInt(clampedY), 0, fillBitmap.getHeight() - 1)));
                  lastPoint.points.add(coloredPoint);
              }

              return UnitInstance.INSTANCE;
          }
          default: {
              float pointX = canvasX;
              float pointY = canvasY;
              Float previousX = (Float)previous;
              Float nextX = (Float)next;
              LineSpec line = (LineSpec)this.source;
              Intrinsics.checkNotNullParameter(line, "$line");
              DrawContext drawContext = this.context;
              Intrinsics.checkNotNullParameter(drawContext, "$this_drawPointsAndDataLabels");
              Intrinsics.checkNotNullParameter(this.layer, "this$0");
              ChartAxes chart = (ChartAxes)drawContext.chart;
              // A centered layout always shows edge labels; otherwise the padding check below
              // decides.
              boolean centered = chart.getDimensions() instanceof CenteredLayout;
              LayerDimensions dimensions = (LayerDimensions)drawContext.dimensions;
              double x = point.x;
              TextRenderer label;
              // The label at the first or last x is skipped when there is no padding room for it.
              if(centered || x != chart.getRanges().getMinX() && x != chart.getRanges().getMaxX() || x == chart.getRanges().getMinX() && (dimensions.startPadding + dimensions.startInset > 0.0F) || x == chart.getRanges().getMaxX() && (dimensions.endPadding + dimensions.endInset > 0.0F)) {
                  label = line.dataLabel;
              } else {
                  label = null;
              }

              if(label != null) {
                  float thickness = Math.max(line.thicknessDp, 0.0F);
                  float offset = chart.toPixels(thickness / 2.0F);
                  XRange ranges = chart.getRanges();
                  String text = line.labelFormatter.format(point.y, ranges);
                  float maxWidth;
                  // With neighbours on both sides the width is the smaller gap; previous 100,
                  // point 130 and next 170 give min(30, 40) = 30.
                  if(previousX != null && nextX != null) {
                      maxWidth = Math.min(pointX - previousX.floatValue(), nextX.floatValue() - pointX);
                  } else if(previousX == null && nextX == null) {
                      maxWidth = Math.min(dimensions.startPadding + dimensions.startInset, dimensions.endPadding + dimensions.endInset) * 2.0F;
                  } else if(nextX != null) {
                      Dimensions layout = chart.getDimensions();
                      float edgeSpace;
                      if(layout instanceof CenteredLayout) {
                          edgeSpace = dimensions.xSpacing / 2.0F;
                      } else {
                          if(!(layout instanceof EdgeInsets)) {
                              throw new UnmatchedBranchException();
                          }

                          edgeSpace = dimensions.startPadding + dimensions.startInset;
                      }

                      maxWidth = ComposeOverlayContent.coerceAtMost((float)(2 * ((x - chart.getRanges().getMinX()) / chart.getRanges().getXStep() * dimensions.xSpacing + edgeSpace)), nextX.floatValue() - pointX);
                  } else {
                      Dimensions layout = chart.getDimensions();
                      float edgeSpace;
                      if(layout instanceof CenteredLayout) {
                          edgeSpace = dimensions.xSpacing / 2.0F;
                      } else {
                          if(!(layout instanceof EdgeInsets)) {
                              throw new UnmatchedBranchException();
                          }

                          edgeSpace = dimensions.endPadding + dimensions.endInset;
                      }

                      float endSpace = (float)(2 * ((chart.getRanges().getMaxX() - x) / chart.getRanges().getXStep() * dimensions.xSpacing + edgeSpace));
                      Intrinsics.checkNotNull(previousX);
                      maxWidth = ComposeOverlayContent.coerceAtMost(endSpace, pointX - previousX.floatValue());
                  }

                  // The width is truncated to whole pixels for both measuring and drawing.
                  int maxWidthPx = (int)maxWidth;
                  float labelHeight = TextRenderer.measureHeightDefault(label, drawContext, text, maxWidthPx, line.labelRotation, 40);
                  TextAnchor position = line.labelPosition;
                  Intrinsics.checkNotNullParameter(position, "<this>");
                  RectF bounds = (RectF)drawContext.bounds;
                  // The fit tests include offset, which is half the line thickness in pixels, so a
                  // label placed above or below clears the stroke.
                  boolean fitsAbove = pointY - offset - labelHeight >= bounds.top;
                  float halfHeight = labelHeight / 2.0F;
                  boolean fitsCentered;
                  if(pointY - halfHeight >= bounds.top && pointY + halfHeight <= bounds.bottom) {
                      fitsCentered = true;
                  } else {
                      fitsCentered = false;
                  }

                  boolean fitsBelow;
                  if(pointY + offset + labelHeight <= bounds.bottom) {
                      fitsBelow = true;
                  } else {
                      fitsBelow = false;
                  }

                  // Move the label to a side where it fits inside the bounds.
                  int positionOrdinal = position.ordinal();
                  // Ordinal 0 falls back to Bottom when the label does not fit above. Ordinal 1
                  // moves to Top, or to Bottom if above does not fit either. Ordinal 2 moves to
                  // Top when it does not fit below. The fallback side is not checked again.
                  if(positionOrdinal != 0) {
                      if(positionOrdinal != 1) {
                          if(positionOrdinal != 2) {
                              throw new UnmatchedBranchException();
                          }

                          if(!fitsBelow) {
                              position = TextAnchor.Top;
                          }
                      } else if(!fitsCentered) {
                          if(!fitsAbove) {
                              position = TextAnchor.Bottom;
                          } else {
                              position = TextAnchor.Top;
                          }
                      }
                  } else if(!fitsAbove) {
                      position = TextAnchor.Bottom;
                  }

                  // Offset becomes negative for ordinal 0, which raises the label above the point;
                  // it is zero for ordinal 1 and stays positive for ordinal 2.
                  int finalOrdinal = position.ordinal();
                  if(finalOrdinal != 0) {
                      if(finalOrdinal != 1) {
                          if(finalOrdinal != 2) {
                              throw new UnmatchedBranchException();
                          }
                      } else {
                          offset = 0.0F;
                      }
                  } else {
                      offset = -offset;
                  }

                  TextRenderer.drawTextDefault(label, drawContext, text, pointX, pointY + offset, null, position, maxWidthPx, 0, line.labelRotation, 144);
              }

              return UnitInstance.INSTANCE;
          }
      }
   }
}
