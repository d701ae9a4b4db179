/*
 * Draws a marker label for chart points: a vertical guideline at each distinct x position, an
 * optional small shape per entry, and one text label listing all entry values. drawUnderlay
 * reserves vertical inset space for the label according to labelPosition. drawLabels does all the
 * drawing, and drawOverlay only checks its arguments. Shape drawers come from valueFormatterFn and
 * are cached in the axes cache under cacheKey, keyed by function and entry color. The label is
 * centered at the mean x position, clamped inside the bounds, and placed vertically by
 * labelPosition.
 */
package app.ui;

import android.graphics.RectF;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class ColumnLabelLayer implements ChartRenderer {
    /**
     * Key for the per-color shape drawers in the axes cache, shared by every instance.
     */
    public static final OwnershipToken cacheKey = new OwnershipToken(4);
    /**
     * Scratch rectangle passed to measureText on each drawLabels call.
     */
    public final RectF bounds = new RectF();
    public final BorderDrawer guideline;
    /**
     * Halved and converted with toPx in drawLabels to give the half-extent of each entry's shape.
     */
    public final float lineWidth;
    public final LabelPosition labelPosition;
    public final ValueFormatter valueFormatter;
    public final TextRenderer labelComponent;
    /**
     * Maps an entry color to the BorderDrawer for its shape; when null, no shapes are drawn.
     */
    public final Function1 valueFormatterFn;

    public ColumnLabelLayer(TextRenderer textRenderer, ValueFormatter valueFormatter, LabelPosition labelPosition, ValueFormatterFunction valueFormatterFn, float f, BorderDrawer borderDrawer) {
        Intrinsics.checkNotNullParameter(valueFormatter, "valueFormatter");
        Intrinsics.checkNotNullParameter(labelPosition, "labelPosition");
        this.labelComponent = textRenderer;
        this.valueFormatter = valueFormatter;
        this.labelPosition = labelPosition;
        this.valueFormatterFn = valueFormatterFn;
        this.lineWidth = f;
        this.guideline = borderDrawer;
        TextRenderer textRenderer2 = this.labelComponent;
        boolean z = textRenderer2.layoutBounds instanceof BorderDrawer;
    }

    /**
     * The inset is the label's measured height plus toPx(0) spacing. Ordinal 1 passes it as the
     * second addInset value, ordinals 0 and 3 pass it as the first, ordinal 2 adds nothing, and
     * any other ordinal throws.
     */
    @Override
    public final void drawUnderlay(ChartAxes context, HorizontalDimensions horizontalDimensions, Object obj, ChartInsets insets) {
        DataSeries model = (DataSeries) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(horizontalDimensions, "horizontalDimensions");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(insets, "insets");
        // Reserves room for the label below or above the chart, depending on the label position.
        int ordinal = this.labelPosition.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                float labelHeight = TextRenderer.measureHeight(this.labelComponent, context, null, 0, 0.0f, 62) + context.toPx(0.0f);
                ChartInsets.addInset(insets, 0.0f, labelHeight, 7);
                return;
            }
            if (ordinal == 2) {
                return;
            }
            if (ordinal != 3) {
                // Reached only for an ordinal above 3.
                throw new tI1h7Nnr();
            }
        }
        // Shared by ordinals 0 and 3, which both skip the outer if.
        float labelHeight2 = TextRenderer.measureHeight(this.labelComponent, context, null, 0, 0.0f, 62) + context.toPx(0.0f);
        ChartInsets.addInset(insets, labelHeight2, 0.0f, 13);
    }

    /**
     * Expects a list of DataPoint targets; the label step throws IllegalArgumentException for any
     * other kind. For ordinals 2 and 3, the vertical placement throws NoSuchElementException on an
     * empty list or on a target with no entries.
     */
    public final void drawLabels(DrawContext drawContext, List list) {
        Intrinsics.checkNotNullParameter(list, "targets");
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(Float.valueOf(((DataPoint) it.next()).position));
        }
        // Positions pass through ListUtils.uniqueValues before drawing, and each resulting value
        // gets one guideline from the top to the bottom of the bounds.
        Iterator it2 = ((Iterable) ListUtils.uniqueValues(arrayList)).iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            float floatValue = ((Number) it2.next()).floatValue();
            BorderDrawer borderDrawer = this.guideline;
            if (borderDrawer != null) {
                BorderDrawer.drawEndEdge(borderDrawer, drawContext, ((RectF) drawContext.bounds).top, ((RectF) drawContext.bounds).bottom, floatValue);
            }
        }
        // Half the line width, converted with toPx, is the shape's half-extent. For example, if
        // toPx turns 4 into 8, each shape spans 16 px square around (position, y).
        float f = this.lineWidth / 2;
        float px = ((ChartAxes) drawContext.axes).toPx(f);
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            DataPoint internalLineMarkerTarget = (DataPoint) it3.next();
            if (internalLineMarkerTarget instanceof DataPoint) {
                Iterator it4 = internalLineMarkerTarget.entries.iterator();
                while (it4.hasNext()) {
                    DataEntry entry = (DataEntry) it4.next();
                    float f2 = internalLineMarkerTarget.position;
                    float f3 = entry.y;
                    Function1 function1 = this.valueFormatterFn;
                    if (function1 != null) {
                        ChartAxes chartAxes = (ChartAxes) drawContext.axes;
                        DynamicHolder cache = chartAxes.getCache();
                        OwnershipToken key = cacheKey;
                        int i = entry.color;
                        // The cache key pairs the function with the entry color, so the function
                        // runs once for each color not yet cached, and later entries reuse the
                        // stored drawer.
                        Object[] objArr = {function1, Integer.valueOf(i)};
                        Object cached = cache.getCached(key, new Object[]{objArr});
                        if (cached == null) {
                            cached = (BorderDrawer) function1.invoke(Integer.valueOf(i));
                            cache.putCached(key, new Object[]{objArr}, cached);
                        }
                        ((BorderDrawer) cached).drawShape(drawContext, f2 - px, f3 - px, f2 + px, f3 + px);
                    }
                }
            }
        }
        ValueFormatter valueFormatter = this.valueFormatter;
        valueFormatter.getClass();
        // Builds one string over every entry of every target in list order, with ", " between
        // entries and between targets. For example, targets with values [1] and [2, 3] give "1, 2,
        // 3" under the number format.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        Iterator it5 = list.iterator();
        int lastIndexOf = 0;
        while (it5.hasNext()) {
            Object next = it5.next();
            int i3 = lastIndexOf + 1;
            // A negative index only arises after int overflow; the helper call is followed by
            // throw null, so iteration stops there.
            if (lastIndexOf < 0) {
                tEx2ggS.Nyam();
                throw null;
            }
            DataPoint target = (DataPoint) next;
            list.size();
            Intrinsics.checkNotNullParameter(target, "target");
            if (!(target instanceof DataPoint)) {
                throw new IllegalArgumentException("Unexpected `CartesianMarker.Target` implementation.");
            }
            List entries = target.entries;
            Iterator it6 = entries.iterator();
            int lastIndexOf2 = 0;
            while (it6.hasNext()) {
                Object next2 = it6.next();
                int i2 = lastIndexOf2 + 1;
                if (lastIndexOf2 < 0) {
                    tEx2ggS.Nyam();
                    throw null;
                }
                DataEntry dataEntry = (DataEntry) next2;
                double d = dataEntry.data.value;
                boolean z = valueFormatter.colorize;
                NumberFormat numberFormat = valueFormatter.numberFormat;
                // With colorize on, each formatted value gets a ForegroundColorSpan in its entry
                // color; 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
                if (z) {
                    String format = numberFormat.format(d);
                    H9yM8Dd.eh1O(format, "format(...)");
                    ForegroundColorSpan what = new ForegroundColorSpan(dataEntry.color);
                    H9yM8Dd.XB9B1w(spannableStringBuilder.append(format, what, 33));
                } else {
                    spannableStringBuilder.append(numberFormat.format(d));
                }
                if (lastIndexOf2 != tEx2ggS.cQX(entries)) {
                    spannableStringBuilder.append(", ");
                }
                lastIndexOf2 = i2;
            }
            if (lastIndexOf != tEx2ggS.cQX(list)) {
                spannableStringBuilder.append(", ");
            }
            lastIndexOf = i3;
        }
        // The label's center starts at the mean of all target positions, so positions 100 and 200
        // give 150.
        Iterator it7 = list.iterator();
        float f4 = 0.0f;
        while (it7.hasNext()) {
            DataPoint point = (DataPoint) it7.next();
            Intrinsics.checkNotNullParameter(point, "it");
            f4 += point.position;
        }
        float size = f4 / list.size();
        // The text is measured with the bounds width as its limit, giving the width and height
        // used for clamping and flipping.
        RectF textBounds = TextRenderer.measureText(this.labelComponent, drawContext, spannableStringBuilder, (int) ((RectF) drawContext.bounds).width(), 0, this.bounds, 0.0f, false, 232);
        float width = textBounds.width() / 2.0f;
        // Clamps the center so half the text width stays inside the bounds. For example, with left
        // at 0, a text width of 80 and a mean of 30, the center moves to 40.
        if (size - width < ((RectF) drawContext.bounds).left) {
            size = ((RectF) drawContext.bounds).left + width;
        } else if (size + width > ((RectF) drawContext.bounds).right) {
            size = ((RectF) drawContext.bounds).right - width;
        }
        LabelPosition labelPosition = this.labelPosition;
        int ordinal = labelPosition.ordinal();
        float f5;
        // Ordinal 0 uses the Top anchor at bounds.top minus the spacing. Ordinal 1 uses the Bottom
        // anchor at bounds.bottom plus the spacing. Ordinals 2 and 3 place the label relative to
        // the smallest entry y across all targets.
        TextAnchor textAnchor = TextAnchor.Top;
        if (ordinal != 0) {
            textAnchor = TextAnchor.Bottom;
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new tI1h7Nnr();
                }
                Iterator it8 = list.iterator();
                if (!it8.hasNext()) {
                    throw new NoSuchElementException();
                }
                DataPoint lineMarkerTarget2 = (DataPoint) it8.next();
                if (!(lineMarkerTarget2 instanceof DataPoint)) {
                    throw new IllegalStateException("Unexpected `CartesianMarker.Target` implementation.".toString());
                }
                Iterator it9 = lineMarkerTarget2.entries.iterator();
                if (!it9.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Folds Math.min over every entry of every target, giving the smallest y, which is
                // the topmost point in downward-growing screen coordinates.
                float f6 = ((DataEntry) it9.next()).y;
                while (it9.hasNext()) {
                    f6 = Math.min(f6, ((DataEntry) it9.next()).y);
                }
                while (it8.hasNext()) {
                    DataPoint lineMarkerTarget3 = (DataPoint) it8.next();
                    if (!(lineMarkerTarget3 instanceof DataPoint)) {
                        throw new IllegalStateException("Unexpected `CartesianMarker.Target` implementation.".toString());
                    }
                    Iterator it10 = lineMarkerTarget3.entries.iterator();
                    if (!it10.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float f7 = ((DataEntry) it10.next()).y;
                    while (it10.hasNext()) {
                        f7 = Math.min(f7, ((DataEntry) it10.next()).y);
                    }
                    f6 = Math.min(f6, f7);
                }
                // Below the topmost point when the label would not fit above it, otherwise above it.
                boolean flip = labelPosition == LabelPosition.AroundPoint && (f6 - textBounds.height()) - ((ChartAxes) drawContext.axes).toPx(0.0f) < ((RectF) drawContext.bounds).top;
                // When flipped, the spacing is added and the Bottom anchor is kept; otherwise the
                // spacing is subtracted and Top is used. Only AroundPoint can flip.
                float f8 = flip ? 1 : -1;
                f5 = ((ChartAxes) drawContext.axes).toPx(0.0f) * f8 + f6;
                textAnchor = flip ? textAnchor : TextAnchor.Top;
            } else {
                f5 = ((ChartAxes) drawContext.axes).toPx(0.0f) + ((RectF) drawContext.bounds).bottom;
            }
        } else {
            f5 = ((RectF) drawContext.bounds).top - ((ChartAxes) drawContext.axes).toPx(0.0f);
            textAnchor = TextAnchor.Top;
        }
        // The int argument is twice the distance from the center to the nearer bound edge, rounded
        // up. For example, a center of 40 in bounds 0..300 gives 80.
        TextRenderer.drawText(this.labelComponent, drawContext, spannableStringBuilder, size, f5, null, textAnchor, (int) ((float) Math.ceil(Math.min(((RectF) drawContext.bounds).right - size, size - ((RectF) drawContext.bounds).left) * 2)), 0, 0.0f, 400);
    }

    /**
     * Only validates its arguments; it changes no insets.
     */
    @Override
    public final void drawOverlay(ChartAxes context, float f, Object obj, ChartInsets insets) {
        DataSeries model = (DataSeries) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(insets, "insets");
    }
}
