// Stands in for Vico's VerticalAxis at the start: line, ticks, guidelines and value labels of the y range.
package app.ui;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class Axis implements ChartComponent {
    public final RectF bounds = new RectF();
    public final AxisPosition position = StartAxisPosition.INSTANCE;
    public final GridLine axisLine;
    public final TextRenderer labelRenderer;
    public final float labelTextStyle;
    public final LabelPlacement labelPlacement;
    public final VerticalLabelPosition labelConfig;
    public final Formatter formatter;
    public final GridLine tickLine;
    public final float tickLengthDp;
    public final GridLine gridLine;
    public final LabelStyle labelStyle;
    public final SizeConstraint sizeConstraint;
    public final TextRenderer titleRenderer;
    public final CharSequence title;
    /** Widest a label may be; null for half the plot. */
    public Float labelOffset;
    private final List<RectF> restrictedBounds = new ArrayList<>();

    public Axis(LineComponent line, TextComponent label, float labelRotationDegrees, AxisPosition labelPosition,
            VerticalLabelPosition verticalLabelPosition, DecimalFormatter valueFormatter, LineComponent tick, float tickLengthDp,
            LineComponent guideline, ItemPlacer itemPlacer, SizeConstraint sizeConstraint, TextComponent titleComponent, CharSequence title) {
        this.axisLine = line;
        this.labelRenderer = label;
        this.labelTextStyle = labelRotationDegrees;
        this.labelPlacement = labelPosition == AxisPosition.Outside ? LabelPlacement.Outside : LabelPlacement.Inside;
        this.labelConfig = verticalLabelPosition;
        this.formatter = new Formatter(valueFormatter);
        this.tickLine = tick;
        this.tickLengthDp = tickLengthDp;
        this.gridLine = guideline;
        this.labelStyle = new LabelStyle(itemPlacer, itemPlacer.shiftTopLines);
        this.sizeConstraint = sizeConstraint;
        this.titleRenderer = titleComponent;
        this.title = title;
    }

    @Override
    public void measure(MeasureContext context, HorizontalDimensions horizontalDimensions, ChartModel model, ChartInsets insets) {
        DrawContext drawContext = new DrawContext(context, context.canvasBounds, null, horizontalDimensions, 0f);
        float labelWidth = 0f;
        if (labelRenderer != null && labelPlacement == LabelPlacement.Outside) {
            for (double value : labelStyle.owner.ticks(drawContext, context.canvasBounds.height(), sizeOf(drawContext), position)) {
                String text = formatter.format(value, context.scale());
                labelWidth = Math.max(labelWidth, TextRenderer.measure(labelRenderer, drawContext, text, 0, 0, null, labelTextStyle, false, 0).width());
            }
        }
        float width = labelWidth + innerSize(drawContext) + outerSize(drawContext);
        if (isStartSide()) {
            insets.ensureAtLeast(width, 0f, 0f, 0f);
        } else {
            insets.ensureAtLeast(0f, 0f, width, 0f);
        }
    }

    /** Room for the half labels that stick out above and below the plot. */
    @Override
    public void layout(MeasureContext context, float availableHeight, ChartModel model, ChartInsets insets) {
        float half = sizeOf(new DrawContext(context, context.canvasBounds, null, null, 0f)) / 2;
        insets.ensureAtLeast(0f, half, 0f, half);
    }

    public void layout(float left, float top, float right, float bottom) {
        bounds.set(left, top, right, bottom);
    }

    public void setNeighbours(RectF first, RectF second, RectF third) {
        restrictedBounds.clear();
        for (RectF rect : new RectF[]{first, second, third}) {
            if (rect != null) {
                restrictedBounds.add(rect);
            }
        }
    }

    /** Whether the rectangle stays clear of the neighbouring axes. */
    public boolean fits(float left, float top, float right, float bottom) {
        for (RectF rect : restrictedBounds) {
            if (rect.contains(left, top, right, bottom) || rect.intersects(left, top, right, bottom)) {
                return false;
            }
        }
        return true;
    }

    public boolean isStartSide() {
        return position instanceof StartAxisPosition;
    }

    /** Height of a label. */
    public float sizeOf(DrawContext context) {
        return labelRenderer == null ? 0f : TextRenderer.measure(labelRenderer, context, "0", 0, 0, null, labelTextStyle, false, 0).height();
    }

    /** Thickness of a guideline. */
    public float tickLength(DrawContext context) {
        return gridLine == null ? 0f : context.axes.toPx(gridLine.cornerRadius);
    }

    /** Thickness of a tick, by which the axis line reaches past the plot when top lines shift. */
    public float labelSpace(DrawContext context) {
        return tickLine == null ? 0f : context.axes.toPx(tickLine.cornerRadius);
    }

    /** Thickness of the axis line. */
    public float outerSize(DrawContext context) {
        return axisLine == null ? 0f : context.axes.toPx(axisLine.cornerRadius);
    }

    /** Length of a tick. */
    public float innerSize(DrawContext context) {
        return tickLine == null ? 0f : context.axes.toPx(tickLengthDp);
    }

    /** Moves a line of the given thickness inside the plot: down by half, or up at the top when top lines shift. */
    public float valueOffset(DrawContext context, float thickness, double value) {
        boolean top = value == context.axes.scale().boundsFor(position).max && labelStyle.active;
        return top ? -thickness / 2 : thickness / 2;
    }

    /** The axis's value formatter as its labels use it. */
    public static final class Formatter {
        public final DecimalFormatter valueFormatter;

        Formatter(DecimalFormatter valueFormatter) {
            this.valueFormatter = valueFormatter;
        }

        public String format(double value, AxisScale scale) {
            return valueFormatter.format2(value, scale);
        }
    }
}
