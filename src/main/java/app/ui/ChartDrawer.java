/*
 * Draws one full chart frame onto a canvas and returns the unit value. The frame runs in a fixed
 * order. It zeroes the shared horizontal dimensions and insets and rebuilds the layer cache when
 * the data source changes. It then measures and lays out every component, derives the plot
 * rectangle and places up to four axes around it. When that rectangle has area, it updates the
 * zoom and scroll ranges, starts a refresh job when the model count changes, and paints grid
 * lines, layers, axis ticks, labels and titles, layer labels and a touch marker. Finally it clears
 * the measuring cache.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.TreeMap;

import kotlin.jvm.functions.Function1;

/**
 * Holds every value one draw pass needs, so an instance can be handed over wherever a one-argument
 * function is expected; each call to invoke redraws from these captured references.
 */
public final class ChartDrawer implements Function1 {
    /**
     * Every field is set once by the constructor, and all but secondaryModel are passed through
     * the null-check helper at the start of invoke.
     */
    public final RectF canvasBounds;
    public final HorizontalDimensions horizontalDimensions;
    public final ChartState chart;
    public final MeasureContext measuringContext;
    public final ChartModel model;
    public final ZoomState zoomState;
    public final ScrollState scrollState;
    public final ChartScope coroutineScope;
    public final TouchPointState markerTouchPoint;
    /**
     * Its value holds the model count from the last frame as a boxed Integer, and invoke compares
     * it with the current count to decide whether to start a refresh job.
     */
    public final PreviousModelIdState previousModelId;
    /**
     * Read only when building the refresh job, never during measuring or drawing.
     */
    public final ChartModel secondaryModel;

    public ChartDrawer(final RectF canvasBounds, final HorizontalDimensions horizontalDimensions, final ChartState chart, final MeasureContext measuringContext, final ChartModel model, final ZoomState zoomState, final ScrollState scrollState, final CoroutineScopeHolder coroutineScope, final TouchPointState markerTouchPoint, final PreviousModelIdState previousModelId, final ChartModel secondaryModel) {
        this.canvasBounds = canvasBounds;
        this.horizontalDimensions = horizontalDimensions;
        this.chart = chart;
        this.measuringContext = measuringContext;
        this.model = model;
        this.zoomState = zoomState;
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
        this.markerTouchPoint = markerTouchPoint;
        this.previousModelId = previousModelId;
        this.secondaryModel = secondaryModel;
    }

    @Override
    public final Object invoke(final Object obj) {
        final ChartDrawScope $this$Canvas = (ChartDrawScope) obj;
        final RectF $canvasBounds = this.canvasBounds;
        FlowUtils.checkNotNullParameter($canvasBounds, "$canvasBounds");
        final HorizontalDimensions $horizontalDimensions = this.horizontalDimensions;
        FlowUtils.checkNotNullParameter($horizontalDimensions, "$horizontalDimensions");
        final ChartState $chart = this.chart;
        FlowUtils.checkNotNullParameter($chart, "$chart");
        final MeasureContext $measuringContext = this.measuringContext;
        FlowUtils.checkNotNullParameter($measuringContext, "$measuringContext");
        final ChartModel $model = this.model;
        FlowUtils.checkNotNullParameter($model, "$model");
        final ZoomState $zoomState = this.zoomState;
        FlowUtils.checkNotNullParameter($zoomState, "$zoomState");
        final ScrollState $scrollState = this.scrollState;
        FlowUtils.checkNotNullParameter($scrollState, "$scrollState");
        final ChartScope $coroutineScope = this.coroutineScope;
        FlowUtils.checkNotNullParameter($coroutineScope, "$coroutineScope");
        final TouchPointState $markerTouchPoint = this.markerTouchPoint;
        FlowUtils.checkNotNullParameter($markerTouchPoint, "$markerTouchPoint");
        final PreviousModelIdState $previousModelID$delegate = this.previousModelId;
        FlowUtils.checkNotNullParameter($previousModelID$delegate, "$previousModelID$delegate");
        FlowUtils.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // canvasBounds is passed with origin 0,0 and the draw scope's width and height; every edge
        // read further down comes from canvasBounds after this call.
        CanvasOps.clearArea($canvasBounds, 0, 0, SizeUtils.widthOf($this$Canvas.size()), SizeUtils.heightOf($this$Canvas.size()));
        // Zeroing the horizontal dimensions here, and the insets below, gives the measure pass a
        // fresh start each frame; the zoom step later scales whatever the measure pass wrote into
        // these fields.
        $horizontalDimensions.startPadding = 0.0f;
        $horizontalDimensions.endPadding = 0.0f;
        $horizontalDimensions.innerSpacing = 0.0f;
        $horizontalDimensions.outerStart = 0.0f;
        $horizontalDimensions.outerEnd = 0.0f;
        $chart.layerOrder.clear();
        final ChartInsets insetsHolder = $chart.insetsHolder;
        insetsHolder.start = 0.0f;
        insetsHolder.top = 0.0f;
        insetsHolder.end = 0.0f;
        insetsHolder.bottom = 0.0f;
        final DataSeriesSource scrollListener = $chart.scrollListener;
        final CountSpec store = $model.store;
        // The scroll listener and the model's store are combined into one int key for the layer
        // cache. Replacing either with an object of a different hash changes the key and forces a
        // rebuild.
        final int hash = Objects.hash(scrollListener, store);
        final Integer cachedIndex = $chart.cachedIndex;
        final LinkedHashMap layerMap = $chart.layerMap;
        // On the first frame no key is cached yet, so the layer map is always cleared and the
        // listener always updated once.
        if (cachedIndex == null || hash != cachedIndex.intValue()) {
            layerMap.clear();
            final DataSeriesSource listener = $chart.scrollListener;
            if (listener != null) {
                // The listener is given the chart's own horizontal dimensions field, not the
                // captured one, together with the current store.
                listener.update($chart.horizontalDimensions, store);
            }
            $chart.cachedIndex = hash;
        }
        // In this first dispatch the snapshot carries the measuring context and dimensions,
        // whereas the later render dispatch carries the draw context.
        final ChartSnapshot chartProvider = $chart.domainProvider;
        // getClass dereferences the snapshot, so a null domain provider fails here before any
        // field is written.
        chartProvider.getClass();
        chartProvider.primary = $measuringContext;
        chartProvider.dimensions = $horizontalDimensions;
        $chart.dispatchToLayers($model, chartProvider);
        final AxisLayout axisLayout = $chart.patchContext;
        axisLayout.startAxis();
        axisLayout.topAxis();
        axisLayout.endAxis();
        axisLayout.bottomAxis();
        // The chart itself, any extra axes, the marker when present and all cached layers are
        // gathered and then sorted. Measure and layout both walk this same sorted copy.
        final RendererList components = new RendererList();
        components.add($chart);
        final ArrayList extraAxes = axisLayout.extraAxes;
        components.addAll(extraAxes);
        final ChartMarker axisConfig = $chart.axisConfig;
        if (axisConfig != null) {
            components.add(axisConfig);
        }
        components.addAll(layerMap.values());
        final RendererList rendererList = components.sortedCopy();
        final ListIterator iterator = rendererList.listIterator(0);
        // Each component adds its needs to the shared insets holder, so the totals are only
        // complete after the whole loop.
        while (iterator.hasNext()) {
            ((ChartComponent) iterator.next()).measure($measuringContext, $horizontalDimensions, $model, insetsHolder);
        }
        // Height left for content once the measured top and bottom insets are taken off. For
        // example, a 400 px canvas with insets of 20 on top and 40 on the bottom leaves 340.
        final float availableHeight = $canvasBounds.height() - (insetsHolder.top + insetsHolder.bottom) - 0.0f;
        // Layout runs only after every measure call, because availableHeight depends on the final
        // inset totals.
        final ListIterator iterator2 = rendererList.listIterator(0);
        while (iterator2.hasNext()) {
            ((ChartComponent) iterator2.next()).layout($measuringContext, availableHeight, $model, insetsHolder);
        }
        final float canvasLeft = $canvasBounds.left;
        final boolean rtl = $measuringContext.isLtr;
        float n2;
        // rtl holds isLtr. When it is true, the start inset sits on the left.
        if (rtl) {
            n2 = insetsHolder.start;
        }
        else {
            n2 = insetsHolder.end;
        }
        // Example on a canvas from 0 to 300 with a start inset of 40 and an end inset of 10. With
        // isLtr true the plot runs from left 40 to right 290. With isLtr false it runs from 10 to
        // 260.
        float left = n2 + canvasLeft;
        final float top = $canvasBounds.top + insetsHolder.top;
        if (rtl) {
            n2 = insetsHolder.end;
        }
        else {
            n2 = insetsHolder.start;
        }
        final float right = $canvasBounds.right - n2;
        final float bottom = $canvasBounds.bottom - insetsHolder.bottom - 0.0f;
        final RectF rect = $chart.rect;
        rect.set(left, top, right, bottom);
        // The start axis fills the start inset column, spanning the plot rectangle's height. It
        // lies on the canvas left edge in left-to-right layouts and on the right edge otherwise.
        final Axis startAxis = axisLayout.startAxis();
        if (startAxis != null) {
            final Float startLeft = $measuringContext.isLtr ? $canvasBounds.left : $canvasBounds.right - insetsHolder.start;
            final Float startTop = rect.top;
            float startRight;
            if ($measuringContext.isLtr) {
                startRight = $canvasBounds.left + insetsHolder.start;
            }
            else {
                startRight = $canvasBounds.right;
            }
            startAxis.layout(startLeft, startTop, startRight, rect.bottom);
        }
        // The top axis spans the plot's horizontal extent and occupies the band from the canvas
        // top down by the top inset.
        final Axis topAxis = axisLayout.topAxis();
        if (topAxis != null) {
            float n7;
            if ($measuringContext.isLtr) {
                n7 = insetsHolder.start;
            }
            else {
                n7 = insetsHolder.end;
            }
            left = $canvasBounds.left;
            float n8;
            if ($measuringContext.isLtr) {
                n8 = insetsHolder.end;
            }
            else {
                n8 = insetsHolder.start;
            }
            topAxis.layout(left + n7, $canvasBounds.top, $canvasBounds.right - n8, $canvasBounds.top + insetsHolder.top);
        }
        // The end axis mirrors the start axis. It fills the end inset column on the right in
        // left-to-right layouts and on the left otherwise.
        final Axis endAxis = axisLayout.endAxis();
        if (endAxis != null) {
            float n9;
            if ($measuringContext.isLtr) {
                n9 = $canvasBounds.right - insetsHolder.end;
            }
            else {
                n9 = $canvasBounds.left;
            }
            final float top5 = rect.top;
            float n10;
            if ($measuringContext.isLtr) {
                n10 = $canvasBounds.right;
            }
            else {
                n10 = $canvasBounds.left + insetsHolder.end;
            }
            endAxis.layout(n9, top5, n10, rect.bottom);
        }
        // The bottom axis lies just below the plot rectangle and is as tall as the bottom inset.
        final Axis bottomAxis = axisLayout.bottomAxis();
        if (bottomAxis != null) {
            float n11;
            if ($measuringContext.isLtr) {
                n11 = insetsHolder.start;
            }
            else {
                n11 = insetsHolder.end;
            }
            left = $canvasBounds.left;
            float n12;
            if ($measuringContext.isLtr) {
                n12 = insetsHolder.end;
            }
            else {
                n12 = insetsHolder.start;
            }
            bottomAxis.layout(left + n11, rect.bottom, $canvasBounds.right - n12, rect.bottom + insetsHolder.bottom);
        }
        // Neighbours are set only after all four axes have their bounds, so each one sees final
        // rectangles. An absent axis contributes null. The argument order differs per axis: start
        // gets top, end, bottom; top gets start, end, bottom; end gets top, start, bottom; bottom
        // gets top, end, start.
        final Axis startAxis2 = axisLayout.startAxis();
        if (startAxis2 != null) {
            final Axis topAxis2 = axisLayout.topAxis();
            RectF rf;
            if (topAxis2 != null) {
                rf = topAxis2.bounds;
            }
            else {
                rf = null;
            }
            final Axis endAxis2 = axisLayout.endAxis();
            RectF rf2;
            if (endAxis2 != null) {
                rf2 = endAxis2.bounds;
            }
            else {
                rf2 = null;
            }
            final Axis bottomAxis2 = axisLayout.bottomAxis();
            RectF rf3;
            if (bottomAxis2 != null) {
                rf3 = bottomAxis2.bounds;
            }
            else {
                rf3 = null;
            }
            startAxis2.setNeighbours(rf, rf2, rf3);
        }
        final Axis topAxis3 = axisLayout.topAxis();
        if (topAxis3 != null) {
            final Axis startAxis3 = axisLayout.startAxis();
            RectF rf4;
            if (startAxis3 != null) {
                rf4 = startAxis3.bounds;
            }
            else {
                rf4 = null;
            }
            final Axis endAxis3 = axisLayout.endAxis();
            RectF rf5;
            if (endAxis3 != null) {
                rf5 = endAxis3.bounds;
            }
            else {
                rf5 = null;
            }
            final Axis bottomAxis3 = axisLayout.bottomAxis();
            RectF rf6;
            if (bottomAxis3 != null) {
                rf6 = bottomAxis3.bounds;
            }
            else {
                rf6 = null;
            }
            topAxis3.setNeighbours(rf4, rf5, rf6);
        }
        final Axis endAxis4 = axisLayout.endAxis();
        if (endAxis4 != null) {
            final Axis topAxis4 = axisLayout.topAxis();
            RectF rf7;
            if (topAxis4 != null) {
                rf7 = topAxis4.bounds;
            }
            else {
                rf7 = null;
            }
            final Axis startAxis4 = axisLayout.startAxis();
            RectF rf8;
            if (startAxis4 != null) {
                rf8 = startAxis4.bounds;
            }
            else {
                rf8 = null;
            }
            final Axis bottomAxis4 = axisLayout.bottomAxis();
            RectF rf9;
            if (bottomAxis4 != null) {
                rf9 = bottomAxis4.bounds;
            }
            else {
                rf9 = null;
            }
            endAxis4.setNeighbours(rf7, rf8, rf9);
        }
        final Axis bottomAxis5 = axisLayout.bottomAxis();
        if (bottomAxis5 != null) {
            final Axis topAxis5 = axisLayout.topAxis();
            RectF rf10;
            if (topAxis5 != null) {
                rf10 = topAxis5.bounds;
            }
            else {
                rf10 = null;
            }
            final Axis endAxis5 = axisLayout.endAxis();
            RectF rf11;
            if (endAxis5 != null) {
                rf11 = endAxis5.bounds;
            }
            else {
                rf11 = null;
            }
            final Axis startAxis5 = axisLayout.startAxis();
            RectF rf12;
            if (startAxis5 != null) {
                rf12 = startAxis5.bounds;
            }
            else {
                rf12 = null;
            }
            bottomAxis5.setNeighbours(rf10, rf11, rf12);
        }
        // RectF.isEmpty is true when left is not below right or top is not below bottom, for
        // instance when the insets use up the whole canvas. In that case nothing is drawn, and the
        // measuring cache is not cleared this frame.
        if (!rect.isEmpty()) {
            // Both zoom limits are recomputed against the current plot rectangle every frame.
            final float minZoom = $zoomState.minZoom.compute($measuringContext, $horizontalDimensions, rect);
            final float maxZoom = $zoomState.maxZoom.compute($measuringContext, $horizontalDimensions, rect);
            final RangePair rangePair = new RangePair(minZoom, maxZoom);
            final ComposeStateHolder offsetState = $zoomState.offsetState;
            final boolean unchanged = rangePair.equals((RangePair) offsetState.getValue());
            final AnimatedFloat zoomAnimatable = $zoomState.zoomAnimatable;
            // When the limits change, the new pair is stored first, and only then is the current
            // animated zoom applied again through zoomBy.
            if (!unchanged) {
                offsetState.setValue(rangePair);
                $zoomState.zoomBy(zoomAnimatable.value());
            }
            // Whenever the zoom state is not animating, the initial zoom computed for this frame
            // is applied again through zoomBy.
            if (!$zoomState.isAnimating) {
                $zoomState.zoomBy($zoomState.initialZoom.compute($measuringContext, $horizontalDimensions, rect));
            }
            // Paddings and inner spacing are multiplied by the zoom, while the outer start and end
            // values are written back unchanged. With a zoom of 2, a start padding of 8 becomes
            // 16.
            final float zoom = zoomAnimatable.value();
            final float startPadding = $horizontalDimensions.startPadding * zoom;
            final float endPadding = $horizontalDimensions.endPadding * zoom;
            final float n13 = zoom * $horizontalDimensions.innerSpacing;
            final float outerStart = $horizontalDimensions.outerStart;
            final float outerEnd = $horizontalDimensions.outerEnd;
            $horizontalDimensions.startPadding = startPadding;
            $horizontalDimensions.endPadding = endPadding;
            $horizontalDimensions.innerSpacing = n13;
            $horizontalDimensions.outerStart = outerStart;
            $horizontalDimensions.outerEnd = outerEnd;
            // The scroll state keeps a reference to chart.rect itself, so later changes to that
            // rectangle are visible to it.
            $scrollState.measuringContext = $measuringContext;
            $scrollState.dimensions = $horizontalDimensions;
            $scrollState.viewport = rect;
            final float width = rect.width();
            final float n14 = $measuringContext.scaleFactor();
            final float labelsExtent = $horizontalDimensions.labelsExtent($measuringContext);
            // Content wider than the viewport, scaled by the context's factor. For example, outer
            // values of 10 and 10 with a label extent of 500 against a 300 px width give 220 at a
            // factor of 1. Left-to-right and right-to-left layouts then bound it against zero with
            // different helpers.
            final float n15 = ($horizontalDimensions.outerStart + $horizontalDimensions.outerEnd + labelsExtent - width) * n14;
            float n16;
            if ($measuringContext.isLtr) {
                n16 = MathUtils.clampUp(n15, 0.0f);
            }
            else {
                n16 = MathUtils.clampDown(n15, 0.0f);
            }
            // Rounded up to a whole pixel, so 219.2 becomes 220. The stored offset is updated only
            // when this rounded value differs from it.
            final float ceil = (float)Math.ceil(n16);
            final AnimatedFloat offset = $scrollState.offset;
            final float maxScrollValue = offset.value();
            final AnimatedFloat maxScrollValue2 = $scrollState.maxScrollValue;
            if (ceil != maxScrollValue) {
                // After the new value is stored, updateMaxScroll is called again with the current
                // value of maxScrollValue.
                offset.setValue(ceil);
                $scrollState.updateMaxScroll(maxScrollValue2.value());
            }
            // This runs only on the first frame with a non-empty viewport. scrollCalc derives a
            // value from the freshly stored offset, and the flag keeps it from running again.
            if (!$scrollState.initialized) {
                final float maxScroll = offset.value();
                $scrollState.updateMaxScroll($scrollState.scrollCalc.compute($measuringContext, $horizontalDimensions, rect, maxScroll));
                $scrollState.initialized = true;
            }
            final PropertyRef[] array = PropertyRefs.$$delegatedProperties;
            FlowUtils.checkNotNullParameter(array[0], "property");
            final int previousId = ((Number)$previousModelID$delegate.value).intValue();
            final int modelId = $model.count;
            // Example: the stored count is 4 and the model count is 5, so one refresh job is
            // launched and 5 is stored. The next frame with count 5 launches nothing.
            if (modelId != previousId) {
                CoroutineUtils.launch$default($coroutineScope, null, null, new ChartRefreshJob($scrollState, $model, this.secondaryModel, null), 3);
                final PropertyRef property = array[0];
                final Integer boxedId = modelId;
                FlowUtils.checkNotNullParameter(property, "property");
                $previousModelID$delegate.value = boxedId;
            }
            final Canvas canvas = CanvasBridge.toNativeCanvas($this$Canvas.drawContext().canvas());
            final SelectionState selection = (SelectionState)$markerTouchPoint.getValue();
            final float value = maxScrollValue2.value();
            $zoomState.getZoom();
            FlowUtils.checkNotNullParameter(canvas, "canvas");
            // Bundles the context, plot rectangle, native canvas, scaled dimensions and current
            // maxScrollValue. Both axis loops read their bounds and axes through it.
            final DrawContext drawContext = new DrawContext($measuringContext, rect, canvas, $horizontalDimensions, value);
            final SelectionState selectionState = (SelectionState)$markerTouchPoint.getValue();
            // This first pass draws each extra axis's grid lines and axis line before the layers.
            // Because later canvas drawing paints over earlier drawing, the layers appear above
            // them.
            final Iterator iterator3 = extraAxes.iterator();
            RectF bounds;
            MeasuringScope axes;
            while (true) {
                final boolean hasNext = iterator3.hasNext();
                bounds = (RectF)drawContext.bounds;
                axes = (MeasuringScope)drawContext.axes;
                if (!hasNext) {
                    break;
                }
                final Axis axis = (Axis)iterator3.next();
                axis.getClass();
                final AxisScale scale = axes.scale();
                final AxisPosition position = axis.position;
                final Rect2 boundsFor = scale.boundsFor(position);
                final float axisSize = axis.sizeOf(drawContext);
                final RectF axisBounds = axis.bounds;
                axisBounds.height();
                final LabelStyle labelStyle = axis.labelStyle;
                labelStyle.getClass();
                FlowUtils.checkNotNullParameter(position, "position");
                final float n17 = axisBounds.height();
                final Iterator iterator4 = labelStyle.owner.ticks(drawContext, n17, axisSize, position).iterator();
                while (iterator4.hasNext()) {
                    final double doubleValue = ((Number)iterator4.next()).doubleValue();
                    // Maps a tick value linearly into the axis height, measured from its bottom.
                    // Example: bottom 300, height 200, min 0, span 100, value 25 gives 300 - 50 =
                    // 250.
                    final float n18 = axisBounds.bottom - axisBounds.height() * (float)((doubleValue - boundsFor.min) / boundsFor.span());
                    final float n19 = axis.valueOffset(drawContext, axis.tickLength(drawContext), doubleValue) + n18;
                    GridLine walk = axis.gridLine;
                    if (walk != null) {
                        final float boundsLeft = bounds.left;
                        final float tickLength = axis.tickLength(drawContext);
                        // A grid line is dropped when the band of half the tick length above and
                        // below its position, across the plot bounds, fails the axis fits check.
                        if (!axis.fits(boundsLeft, n19 - tickLength / 2, bounds.right, axis.tickLength(drawContext) / 2 + n19)) {
                            walk = null;
                        }
                        if (walk != null) {
                            GridLine.drawStartEdge(walk, drawContext, bounds.left, bounds.right, n19);
                        }
                    }
                }
                float n21;
                // When labels are active, the axis line is extended past both ends of the axis
                // bounds by the label space.
                if (labelStyle.active) {
                    n21 = axis.labelSpace(drawContext);
                }
                else {
                    n21 = 0.0f;
                }
                final GridLine axisLine3 = axis.axisLine;
                if (axisLine3 != null) {
                    // The axis line runs down the centre of the axis's outer part, measured from
                    // the right edge when isEnabledState is true and from the left edge otherwise.
                    GridLine.drawEndEdge(axisLine3, drawContext, axisBounds.top - n21, axisBounds.bottom + n21, AxisOrientation.isEnabledState(position, drawContext) ? (axisBounds.right - axis.outerSize(drawContext) / 2) : (axisBounds.left + axis.outerSize(drawContext) / 2));
                }
            }

            final Iterator legendIterator = $chart.legendItems.iterator();
            if (legendIterator.hasNext()) {
                DecorationCasts.cast(legendIterator.next());
                throw null;
            }

            // Second dispatch to the layers, this time with the draw context as primary, after
            // grid lines and before ticks and labels.
            final ChartSnapshot renderSnapshot = $chart.renderSnapshot;
            renderSnapshot.getClass();
            renderSnapshot.primary = drawContext;
            $chart.dispatchToLayers($model, renderSnapshot);
            // This second pass draws ticks, labels and titles after the layers, so they paint over
            // them.
            for (final Axis axis2 : (ArrayList<Axis>)extraAxes) {
                axis2.getClass();
                final RectF axisBounds = axis2.bounds;
                final float left2 = axisBounds.height();
                final float axisSize = axis2.sizeOf(drawContext);
                final LabelStyle labelStyle2 = axis2.labelStyle;
                labelStyle2.getClass();
                final AxisPosition axisPosition = axis2.position;
                FlowUtils.checkNotNullParameter(axisPosition, "position");
                final Iterable ticks = labelStyle2.owner.ticks(drawContext, left2, axisSize, axisPosition);
                final boolean enabledState = AxisOrientation.isEnabledState(axisPosition, drawContext);
                float n22;
                // Finds the x where the tick band starts. Example with right 100, outer size 4 and
                // inner size 10: with isEnabledState true, Outside gives 86 and Inside gives 96.
                // With it false, Outside keeps the left edge and Inside moves left by the inner
                // size. Any other placement throws.
                if (enabledState) {
                    n22 = axisBounds.right;
                }
                else {
                    n22 = axisBounds.left;
                }
                final LabelPlacement outside = LabelPlacement.Outside;
                final LabelPlacement labelPlacement = axis2.labelPlacement;
                if (enabledState && labelPlacement == outside) {
                    n22 = n22 - axis2.outerSize(drawContext) - axis2.innerSize(drawContext);
                }
                else {
                    final LabelPlacement inside = LabelPlacement.Inside;
                    if (enabledState && labelPlacement == inside) {
                        n22 -= axis2.outerSize(drawContext);
                    }
                    else if (labelPlacement != outside) {
                        if (labelPlacement != inside) {
                            throw new IllegalStateException("Unexpected combination of axis position and label position".toString());
                        }
                        n22 -= axis2.innerSize(drawContext);
                    }
                }
                // The tick line runs from n22 to n23, spanning the outer plus the inner size.
                final float lineMiddle = axis2.outerSize(drawContext) + n22;
                final float n23 = axis2.innerSize(drawContext) + lineMiddle;
                float labelX;
                // Labels sit at the band's start when the start-side flag equals the scale's
                // horizontal flag, and at its end otherwise.
                if (axis2.isStartSide() == axes.isHorizontal()) {
                    labelX = n22;
                }
                else {
                    labelX = n23;
                }
                final Rect2 boundsFor2 = axes.scale().boundsFor(axisPosition);
                final Iterator iterator5 = ticks.iterator();
                HorizontalPosition textAlignment2;
                HorizontalPosition textAlignment;
                while (true) {
                    final boolean hasNext = iterator5.hasNext();
                    textAlignment2 = HorizontalPosition.End;
                    textAlignment = HorizontalPosition.Start;
                    if (!hasNext) {
                        break;
                    }
                    final double doubleValue2 = ((Number)iterator5.next()).doubleValue();
                    // The same linear mapping as the grid lines, but the offset is based on label
                    // space rather than tick length.
                    final float n25 = axisBounds.bottom - axisBounds.height() * (float)((doubleValue2 - boundsFor2.min) / boundsFor2.span())
                            + axis2.valueOffset(drawContext, axis2.labelSpace(drawContext), doubleValue2);
                    final GridLine tickLine = axis2.tickLine;
                    if (tickLine != null) {
                        GridLine.drawStartEdge(tickLine, drawContext, n22, n23, n25);
                    }
                    final TextRenderer labelRenderer = axis2.labelRenderer;
                    if (labelRenderer != null) {
                        final AxisScale scale = axes.scale();
                        final String text = axis2.formatter.format(doubleValue2, scale);
                        final RectF measure = TextRenderer.measure(labelRenderer, drawContext, text, 0, 0, null, axis2.labelTextStyle, false, 188);
                        // The measured text box is placed at labelX, shifted up by its own centre
                        // so that it centres on the tick's y.
                        CanvasOps.placeAt(measure, labelX, n25 - measure.centerY());
                        // Only labels placed Outside are always drawn; others are skipped when
                        // their box does not fit the axis.
                        if (labelPlacement != outside && !axis2.fits(measure.left, measure.top, measure.right, measure.bottom)) {
                            continue;
                        }
                        final HorizontalPosition alignment = axis2.isStartSide() ? textAlignment : textAlignment2;
                        final TextAnchor anchor = axis2.labelConfig.anchor;
                        final Float labelOffset = axis2.labelOffset;
                        // Maximum label width in whole pixels. It is labelOffset when that is set,
                        // otherwise half the plot width minus the inner size; a 300 px wide plot
                        // with an inner size of 10 gives 140.
                        final int n30 = (int)(labelOffset != null ? labelOffset.floatValue() : bounds.width() / 2 - axis2.innerSize(drawContext));
                        TextRenderer.draw$default(labelRenderer, drawContext, text, labelX, n25, alignment, anchor, n30, 0, axis2.labelTextStyle, 128);
                    }
                }
                final CharSequence title = axis2.title;
                if (title != null) {
                    final TextRenderer titleRenderer = axis2.titleRenderer;
                    if (titleRenderer != null) {
                        float n31;
                        // The title is placed at the opposite edge from the one the tick band is
                        // measured from, and centred on the axis vertically.
                        if (AxisOrientation.isEnabledState(axisPosition, drawContext)) {
                            n31 = axisBounds.left;
                        }
                        else {
                            n31 = axisBounds.right;
                        }
                        final float centerY = axisBounds.centerY();
                        final StartAxisPosition startPosition = StartAxisPosition.INSTANCE;
                        final HorizontalPosition titleAlignment = axisPosition.equals(startPosition) ? textAlignment2 : textAlignment;
                        final TextAnchor center = TextAnchor.Center;
                        // Start-position titles are rotated -90 degrees and aligned End; every
                        // other position uses 90 degrees and Start.
                        final float rotation = axisPosition.equals(startPosition) ? -90.0f : 90.0f;
                        TextRenderer.draw$default(titleRenderer, drawContext, title, n31, centerY, titleAlignment, center, 0, (int)axisBounds.height(), rotation, 64);
                    }
                }
            }

            final Iterator legendIterator2 = $chart.legendItems.iterator();
            if (legendIterator2.hasNext()) {
                DecorationCasts.cast(legendIterator2.next());
                throw null;
            }

            // Each cached layer draws labels for the point group stored under its own key; a layer
            // whose key has no entry in sortedLayers draws nothing.
            final Iterator layerIterator = layerMap.entrySet().iterator();
            TreeMap sortedLayers;
            while (true) {
                final boolean hasNext = layerIterator.hasNext();
                sortedLayers = $chart.sortedLayers;
                if (!hasNext) {
                    break;
                }
                final Map.Entry entry = (Map.Entry)layerIterator.next();
                final double key = ((Number)entry.getKey()).doubleValue();
                final ChartMarker layer = (ChartMarker)entry.getValue();
                final List list = (List)sortedLayers.get(key);
                if (list != null) {
                    layer.drawLabels(drawContext, list);
                }
            }

            final ChartMarker chartMarker = $chart.axisConfig;
            // The marker is drawn only when a marker exists, a touch selection exists and at least
            // one point group is present.
            if (chartMarker != null && selectionState != null && !sortedLayers.isEmpty()) {
                List list = EmptyLists.empty;
                final Iterator iterator7 = sortedLayers.values().iterator();
                float n34 = Float.POSITIVE_INFINITY;
                // Walks the x-sorted groups and keeps the points nearest to the touch point until the distance grows.
                while (iterator7.hasNext()) {
                    final Iterable iterable = (List)iterator7.next();
                    FlowUtils.checkNotNull(iterable);
                    // Points with exactly equal distance share one bucket, keyed by the boxed
                    // Float distance in insertion order.
                    final LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    for (final Object element : iterable) {
                        final DataPoint point = (DataPoint)element;
                        // The touch point's x is packed into the upper 32 bits.
                        final Float distance = Math.abs(Float.intBitsToFloat((int)(selectionState.packedValue >> 32)) - point.x);
                        Object value3 = linkedHashMap.get(distance);
                        if (value3 == null) {
                            value3 = new ArrayList<>();
                            linkedHashMap.put(distance, value3);
                        }
                        ((List)value3).add(element);
                    }
                    final Iterator iterator9 = linkedHashMap.entrySet().iterator();
                    // An empty point group would throw here, since the minimum of an empty map is
                    // taken.
                    if (!iterator9.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object next = iterator9.next();
                    if (iterator9.hasNext()) {
                        float n36 = ((Number)((Map.Entry)next).getKey()).floatValue();
                        do {
                            final Object next2 = iterator9.next();
                            final float candidate = ((Number)((Map.Entry)next2).getKey()).floatValue();
                            // A strict comparison keeps the first bucket on ties, so the earliest
                            // inserted points win.
                            if (Float.compare(n36, candidate) > 0) {
                                next = next2;
                                n36 = candidate;
                            }
                        } while (iterator9.hasNext());
                    }
                    final Map.Entry entry3 = (Map.Entry)next;
                    final float floatValue = ((Number)entry3.getKey()).floatValue();
                    final List list2 = (List)entry3.getValue();
                    // Groups with an equal minimum do not stop the walk, so a later tied group
                    // replaces the list. With group minima 30, 10, 10, 25, the result is the third
                    // group and the walk stops at 25.
                    if (floatValue > n34) {
                        break;
                    }
                    n34 = floatValue;
                    list = list2;
                }
                chartMarker.drawLabels(drawContext, list);
                list.hashCode();
            }
            // After drawing, the measuring cache is emptied and the snapshot rotates: this frame's
            // dimensions map becomes primary and a fresh map takes its place for the next frame.
            $measuringContext.cache.entries.clear();
            final ChartSnapshot snapshot = $measuringContext.snapshot;
            snapshot.primary = (LinkedHashMap)snapshot.dimensions;
            snapshot.dimensions = new LinkedHashMap<>();
        }
        // The same unit value is returned whether or not anything was drawn.
        return UnitValue.INSTANCE;
    }
}
