/*
 * Holds two untyped slots, primary and secondary, whose meaning is fixed by the int type given at
 * construction, so one class serves several jobs. These jobs include chart layer drawing and
 * measuring, a two-map cache keyed by formatted namespace strings, annotated-text building with
 * inline content and format tags, syncing text input state with an edit buffer, word-boundary
 * stepping over a BreakIterator, and tracking layout nodes in two sets. Each method casts the
 * slots to the types it expects, so it only works on a holder built by the matching constructor or
 * filled by a setter. Otherwise the cast or a null-property check fails. The type tag is read by
 * the int constructor, drawLayer and toString.
 */
package app.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.brinenia.fdeai.R;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;

public class DynamicHolder implements LayerDrawer, OccurrenceFilter, KeyComparer, IntMapper {
    /**
     * Fixed at construction; the int constructor, drawLayer and toString switch on it to decide
     * how the two slots are used.
     */
    public final int type;
    /**
     * Untyped slot whose class depends on type, for example the node, edit state, activity,
     * matcher, builder or cache map; several constructors leave it null until a caller assigns it.
     */
    public Object primary;
    /**
     * Second untyped slot paired with primary, for example the buffer, lazy value, listener, count
     * map or recently used map, cast per method like primary.
     */
    public Object secondary;

    /**
     * Seeds empty containers for the listed tags. Type 13 sets only secondary and leaves primary
     * null. Tag 16 pairs a builder with the tag map used by addInlineContent and addFormat. Any
     * tag not listed falls to two empty NodeSets, the layout used by addNode, containsNode and
     * hasPendingChanges.
     */
    public DynamicHolder(int type) {
        this.type = type;
        switch (type) {
            case 13:
                this.secondary = new ArrayList();
                return;
            case 14:
                this.primary = new ObjectVector(new LayoutNode[16]);
                return;
            case 16:
                this.primary = new AnnotatedBuilder(16);
                this.secondary = new LinkedHashMap();
                return;
            case 17:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            case 19:
                this.primary = new SlotQueue(0);
                this.secondary = new SlotMap();
                return;
            case 21:
                this.primary = new ObjectVector(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            default:
                this.primary = new NodeSet(0);
                this.secondary = new NodeSet(0);
                return;
        }
    }

    // Refreshes the draw nodes in this node's modifier chain, then recurses into its children.
    public static void dispatchDrawNodes(LayoutNode layoutNode) {
        // The modifier walk runs only for nodes of data type 5 that are neither placeholder nor
        // static, not detached and attached; children below are visited in every case.
        NodeData nodeData = layoutNode.data;
        int i = 0;
        if (nodeData.type == 5 && !nodeData.isPlaceholder && !nodeData.isStatic && !layoutNode.detached && layoutNode.isAttached()) {
            NodeElement nodeElement3 = (NodeElement) layoutNode.chain.head;
            // The head's aggregate mask tells whether any element in the chain carries kind 256;
            // without that bit the whole walk is skipped.
            if ((nodeElement3.aggregateMask & 256) != 0) {
                for (; nodeElement3 != null; nodeElement3 = nodeElement3.next) {
                    if ((nodeElement3.kindMask & 256) != 0) {
                        NodeElement nodeElement4 = nodeElement3;
                        ObjectVector objectVector = null;
                        // An explicit stack walk. nodeElement4 is the current element, and when a
                        // ChainedElement has nested elements of kind 256, a single match becomes
                        // the next current element directly. Two or more matches are pushed onto
                        // objectVector and popped one at a time.
                        while (nodeElement4 != null) {
                            if (nodeElement4 instanceof DrawingElement) {
                                DrawingElement drawingElement = (DrawingElement) nodeElement4;
                                drawingElement.setMask(NodeTraversal.computeMask(drawingElement, 256));
                            } else if ((nodeElement4.kindMask & 256) != 0 && (nodeElement4 instanceof ChainedElement)) {
                                NodeElement nodeElement5 = ((ChainedElement) nodeElement4).nestedHead;
                                int i4 = 0;
                                while (nodeElement5 != null) {
                                    if ((nodeElement5.kindMask & 256) != 0) {
                                        i4++;
                                        // For nested matches A then B: A becomes current first,
                                        // then on reaching B both A and B are pushed and the
                                        // current element is cleared, so neither is lost.
                                        if (i4 == 1) {
                                            nodeElement4 = nodeElement5;
                                        } else {
                                            if (objectVector == null) {
                                                objectVector = new ObjectVector(new NodeElement[16]);
                                            }
                                            if (nodeElement4 != null) {
                                                objectVector.add(nodeElement4);
                                                nodeElement4 = null;
                                            }
                                            objectVector.add(nodeElement5);
                                        }
                                    }
                                    nodeElement5 = nodeElement5.next;
                                }
                                // With exactly one nested match the loop restarts on it without
                                // popping, so the stack is only used when the chain branches.
                                if (i4 == 1) {
                                    continue;
                                }
                            }
                            nodeElement4 = NodeTraversal.popNext(objectVector);
                        }
                    }
                    // Once an element's aggregate mask lacks bit 256, no later element is treated
                    // as a draw node and the outer walk stops early.
                    if ((nodeElement3.aggregateMask & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // The update flag is cleared for every visited node, attached or not, before its children
        // are processed.
        layoutNode.needsUpdate = false;
        ObjectVector children = layoutNode.children();
        int i3 = children.size;
        // The do-while runs only when there is at least one child, then recurses into each child
        // in index order.
        if (i3 > 0) {
            Object[] objArr = children.items;
            do {
                dispatchDrawNodes((LayoutNode) objArr[i]);
            } while (++i < i3);
        }
    }

    /**
     * Needs a holder built with tag 16 (builder in primary, tag map in secondary). It registers
     * the content in the map under "inline:" plus a random id, opens a range at the current text
     * end, pushes an annotation holding the same id, appends the one-character alternate text, and
     * then pops twice. The two pops pair with the range and the annotation opened here.
     */
    public static void addInlineContent(DynamicHolder dynamicHolder, InlineContent inlineContent) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        ((LinkedHashMap) dynamicHolder.secondary).put("inline:".concat(uuid), inlineContent);
        SpanStyle spanStyle = new SpanStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, TextUnit.UNSPECIFIED, null, null, null, 0, Integer.MIN_VALUE, null);
        Object obj = dynamicHolder.primary;
        // The range starts at the current text length, so it covers just the alternate text
        // appended below.
        RangeEntry rangeEntry = new RangeEntry(spanStyle, ((AnnotatedBuilder) obj).text.length(), 0, null, 12);
        ArrayList arrayList = ((AnnotatedBuilder) obj).ranges;
        arrayList.add(rangeEntry);
        ((AnnotatedBuilder) obj).openRanges.add(rangeEntry);
        arrayList.size();
        String str = "\ufffd";
        if (str.length() <= 0) {
            throw new IllegalArgumentException("alternateText can't be an empty string.".toString());
        }
        ((AnnotatedBuilder) obj).pushAnnotation("androidx.compose.foundation.text.inlineContent", uuid);
        ((AnnotatedBuilder) obj).text.append(str);
        ((AnnotatedBuilder) obj).pop();
        ((AnnotatedBuilder) obj).pop();
    }

    @Override
    public boolean isSameKey(Object obj, Object obj2) {
        ComposableCache composableCache = (ComposableCache) this.primary;
        return Intrinsics.areEqual(composableCache.lookup(obj), composableCache.lookup(obj2));
    }

    @Override
    public void drawLayer(LayerData layerData, LayerContext layerContext) {
        // Tag 2 draws lines and needs a DrawContext in primary and a ChartRenderer in secondary.
        // Tag 3 measures horizontal spacing and needs ChartAxes and AxisMetrics. Any other tag
        // delegates with a SettingsMap and PathMetricsSource. Each branch throws if its slot was
        // never assigned.
        switch (this.type) {
            case 2:
                Intrinsics.checkNotNullParameter(layerContext, "layer");
                DrawContext drawContext = (DrawContext) this.primary;
                if (drawContext == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                // A null layerData draws nothing, and the renderer's layer order is left
                // untouched.
                if (layerData != null) {
                    ChartInsets chartInsets = layerContext.insets;
                    // The insets are zeroed before prepare so values from a previous draw do not
                    // leak into this clip.
                    chartInsets.left = 0.0f;
                    chartInsets.top = 0.0f;
                    chartInsets.right = 0.0f;
                    chartInsets.bottom = 0.0f;
                    AxisMetrics axisMetrics = (AxisMetrics) drawContext.metrics;
                    layerContext.prepare(drawContext, axisMetrics, layerData, chartInsets);
                    Canvas canvas = (Canvas) drawContext.canvas;
                    RectF rectF = (RectF) drawContext.bounds;
                    ChartAxes chartAxes = (ChartAxes) drawContext.axes;
                    // The clip grows past the bounds by the insets, and the left and right insets
                    // swap sides when the axes are not vertical. For example, bounds left 10 with
                    // insets left 2 and right 5 on non-vertical axes gives clip left 10 - 5 = 5.
                    float f = rectF.left - (chartAxes.isVertical() ? chartInsets.left : chartInsets.right);
                    float f2 = rectF.top - chartInsets.top;
                    float f3 = (chartAxes.isVertical() ? chartInsets.right : chartInsets.left) + rectF.right;
                    float f4 = rectF.bottom + chartInsets.bottom;
                    // The save count is kept so restoreToCount after the loop undoes the clip even
                    // if inner layers were saved.
                    int save = canvas.save();
                    canvas.clipRect(f, f2, f3, f4);
                    layerContext.pending.clear();
                    Path path2 = layerContext.scratchPath;
                    path2.rewind();
                    AlphaStyle alphaStyle = (AlphaStyle) layerData.extras.entries.get(layerContext.key);
                    Iterator it = layerData.lines.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // The index can only turn negative after int overflow, which throws before
                        // any drawing happens for that line.
                        if (i2 < 0) {
                            ResultKt.throwIndexOverflow();
                            throw null;
                        }
                        List list2 = (List) next;
                        Map map;
                        if (alphaStyle != null) {
                            // Each line takes its own per-point map from the alpha style by index;
                            // getOrNull yields null when the style has fewer entries than there
                            // are lines.
                            map = (Map) ListUtils.getOrNull(i2, alphaStyle);
                        } else {
                            map = null;
                        }
                        // The shared scratch path is emptied for every line so one line's geometry
                        // never joins the next.
                        path2.rewind();
                        StrokeSpec metricsAt = layerContext.metrics.metricsAt(i2, chartAxes.getValues().getModel().extras);
                        FloatHolder floatHolder = new FloatHolder();
                        floatHolder.value = ResetIcons.startOf(rectF, chartAxes.isVertical());
                        FloatHolder floatHolder2 = new FloatHolder();
                        floatHolder2.value = rectF.bottom;
                        float density = chartAxes.density();
                        float f6 = axisMetrics.top;
                        float f7 = axisMetrics.bottom;
                        // The baseline start is the bounds start plus (top + bottom) metrics
                        // scaled by density, minus the draw offset. For example, start 0, top 4,
                        // bottom 6, density 2 and offset 3 gives 0 + 20 - 3 = 17.
                        float startOf = (ResetIcons.startOf(rectF, chartAxes.isVertical()) + ((f6 + f7) * density)) - drawContext.offset;
                        layerContext.layoutLine(drawContext, list2, startOf, map, new PathDrawAction(layerContext, metricsAt, drawContext, floatHolder, floatHolder2));
                        Canvas canvas2 = (Canvas) drawContext.canvas;
                        float f8 = alphaStyle != null ? alphaStyle.alpha : 1.0f;
                        Intrinsics.checkNotNullParameter(canvas2, "<this>");
                        // Opens a full-canvas layer at the style's alpha, defaulting to 1.0,
                        // converted through toAlphaInt, so a style alpha of 0.5 passes 127.5; the
                        // restore near the end of the loop closes it.
                        canvas2.saveLayerAlpha(0.0f, 0.0f, canvas2.getWidth(), canvas2.getHeight(), TimeUtils.toAlphaInt(f8 * 255.0f));
                        OwnershipToken namespace = layerContext.namespace;
                        // Bitmaps are cached per namespace and line index. A cached one is reused
                        // only if its size matches the current canvas, and it is erased to
                        // transparent first. Otherwise a new ARGB_8888 bitmap is created and
                        // stored under the same key.
                        Bitmap bitmap = (Bitmap) chartAxes.getCache().getCached(namespace, Integer.valueOf(i2));
                        reuse:
                        {
                            if (bitmap != null) {
                                if (bitmap.getWidth() != ((Canvas) drawContext.canvas).getWidth() || bitmap.getHeight() != ((Canvas) drawContext.canvas).getHeight()) {
                                    bitmap = null;
                                }
                                if (bitmap != null) {
                                    bitmap.eraseColor(0);
                                    break reuse;
                                }
                            }
                            bitmap = Bitmap.createBitmap(((Canvas) drawContext.canvas).getWidth(), ((Canvas) drawContext.canvas).getHeight(), Bitmap.Config.ARGB_8888);
                            DynamicHolder cache = chartAxes.getCache();
                            Intrinsics.checkNotNull(bitmap);
                            cache.putCached(namespace, new Object[]{Integer.valueOf(i2)}, bitmap);
                        }
                        Canvas canvas3 = layerContext.bitmapCanvas;
                        canvas3.setBitmap(bitmap);
                        MarkerComponent markerComponent = layerContext.marker;
                        // The stroke width is scaled by the axes; half of it, f9, is later added
                        // to the split line's y position.
                        float scale = chartAxes.scale(metricsAt.width);
                        Paint paint = metricsAt.paint;
                        paint.setStrokeWidth(scale);
                        float f9 = scale / 2;
                        SplitPaths splitPaths = metricsAt.split;
                        // A split fill maps the split value into the axis range as fraction = (v -
                        // top) / height, then y = ceil(bounds.bottom - bounds.height * fraction),
                        // clamped to the bounds. For example, value 50 in a range with top 0 and
                        // height 100 over bounds 0 to 200 gives fraction 0.5 and y = ceil(200 -
                        // 100) = 100, plus half the stroke.
                        if (splitPaths != null) {
                            RectF bounds = splitPaths.bounds;
                            path2.computeBounds(bounds, false);
                            Function1 function1 = splitPaths.splitY;
                            Intrinsics.checkNotNullParameter(function1, "splitY");
                            Rect2 rect2 = chartAxes.getValues().rectFor(markerComponent);
                            float bottom = rectF.bottom;
                            float doubleValue = (float) ((((Number) function1.invoke(chartAxes.getValues().getModel().extras)).doubleValue() - rect2.top) / rect2.height());
                            Float ceil = (float) Math.ceil(bottom - (rectF.height() * doubleValue));
                            float floatValue = ((Number) ComposeOverlayContent.clamp(ceil, new RangePair(rectF.top, rectF.bottom))).floatValue() + f9;
                            Path upperPath = splitPaths.upperPath;
                            Path clipPath = splitPaths.clipPath;
                            RectF clipRect = splitPaths.clipRect;
                            Paint splitPaint = splitPaths.paint;
                            // The part above the split is drawn only when the split lies below the
                            // top. The line path is closed down to the bottom edge and intersected
                            // with the rectangle from top to split.
                            if (floatValue > rectF.top) {
                                clipPath.rewind();
                                clipRect.set(rectF.left, rectF.top, rectF.right, floatValue);
                                clipPath.addRect(clipRect, Path.Direction.CW);
                                upperPath.set(path2);
                                boolean isVertical = chartAxes.isVertical();
                                Intrinsics.checkNotNullParameter(bounds, "<this>");
                                upperPath.lineTo(isVertical ? bounds.right : bounds.left, rectF.bottom);
                                upperPath.lineTo(ResetIcons.startOf(bounds, chartAxes.isVertical()), rectF.bottom);
                                upperPath.close();
                                upperPath.op(clipPath, Path.Op.INTERSECT);
                                PaintStyle paintStyle = splitPaths.upperStyle;
                                splitPaint.setColor(paintStyle.color);
                                GradientShaderKey gradientShaderKey = paintStyle.shader;
                                splitPaint.setShader(gradientShaderKey != null ? gradientShaderKey.createShader(drawContext, clipRect.left, clipRect.top, clipRect.right, clipRect.bottom) : null);
                                ((Canvas) drawContext.canvas).drawPath(upperPath, splitPaint);
                            }
                            // The part below the split mirrors the part above: the path is closed
                            // up to the top edge and intersected with the rectangle from split to
                            // bottom. Both parts reuse the same scratch path, clip path and
                            // rectangle, so they must run one after the other.
                            if (floatValue < rectF.bottom) {
                                clipPath.rewind();
                                clipRect.set(rectF.left, floatValue, rectF.right, rectF.bottom);
                                clipPath.addRect(clipRect, Path.Direction.CW);
                                upperPath.set(path2);
                                boolean isVertical2 = chartAxes.isVertical();
                                Intrinsics.checkNotNullParameter(bounds, "<this>");
                                upperPath.lineTo(isVertical2 ? bounds.right : bounds.left, rectF.top);
                                upperPath.lineTo(ResetIcons.startOf(bounds, chartAxes.isVertical()), rectF.top);
                                upperPath.close();
                                upperPath.op(clipPath, Path.Op.INTERSECT);
                                PaintStyle paintStyle2 = splitPaths.lowerStyle;
                                splitPaint.setColor(paintStyle2.color);
                                GradientShaderKey gradientShaderKey2 = paintStyle2.shader;
                                splitPaint.setShader(gradientShaderKey2 != null ? gradientShaderKey2.createShader(drawContext, clipRect.left, clipRect.top, clipRect.right, clipRect.bottom) : null);
                                ((Canvas) drawContext.canvas).drawPath(upperPath, splitPaint);
                            }
                            // The shared clip rectangle is reset to the full bounds so later users
                            // of the split paths start from the plot area.
                            clipRect.set(rectF);
                        }
                        // The stroke goes into the bitmap through the layer's bitmap canvas, not
                        // onto the main canvas.
                        canvas3.drawPath(path2, paint);
                        Canvas canvas4 = (Canvas) drawContext.canvas;
                        // The draw context's canvas is swapped to the bitmap canvas so the fill
                        // shader and drawPaint act on the bitmap. It is swapped back before the
                        // bitmap is drawn onto the original canvas, because later calls read the
                        // context's canvas.
                        drawContext.canvas = canvas3;
                        SingleLineFill singleLineFill = metricsAt.fill;
                        Paint paint4 = singleLineFill.paint;
                        GradientShaderKey gradientShaderKey3 = singleLineFill.fill.shader;
                        paint4.setShader(gradientShaderKey3 != null ? gradientShaderKey3.createShader(drawContext, rectF.left, rectF.top, rectF.right, rectF.bottom) : null);
                        ((Canvas) drawContext.canvas).drawPaint(paint4);
                        Intrinsics.checkNotNullParameter(canvas4, "<set-?>");
                        drawContext.canvas = canvas4;
                        canvas4.drawBitmap(bitmap, 0.0f, 0.0f, null);
                        layerContext.layoutLine(drawContext, list2, startOf, map, new PointLabelRenderer(layerContext, drawContext, bitmap));
                        layerContext.layoutLine(drawContext, list2, startOf, map, new PointLabelRenderer(metricsAt, i2, drawContext, layerContext));
                        ((Canvas) drawContext.canvas).restore();
                        i2 = i3;
                    }
                    canvas.restoreToCount(save);
                    // After all lines are drawn, the layer's entries are merged into the
                    // renderer's ordered map, and a list is created the first time a key appears.
                    for (Map.Entry entry : (Set<Map.Entry>) layerContext.layerEntries.entrySet()) {
                        TreeMap treeMap = ((ChartRenderer) this.secondary).layerOrder;
                        Object key = entry.getKey();
                        Object obj = treeMap.get(key);
                        if (obj == null) {
                            obj = new ArrayList();
                            treeMap.put(key, obj);
                        }
                        ListUtils.addAll((Collection) obj, (Iterable) entry.getValue());
                    }
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(layerContext, "layer");
                ChartAxes chartAxes2 = (ChartAxes) this.primary;
                if (chartAxes2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                AxisMetrics axisMetrics2 = (AxisMetrics) this.secondary;
                if (axisMetrics2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("horizontalDimensions");
                    throw null;
                }
                if (layerData != null) {
                    // Finds the widest stroke among the line indices the range yields. An empty
                    // range throws NoSuchElementException before any metrics are set.
                    Iterator it2 = ComposeOverlayContent.rangeOf(0, layerData.lines.size()).iterator();
                    IntProgressionIterator progressionIterator = (IntProgressionIterator) it2;
                    if (!progressionIterator.hasNext) {
                        throw new NoSuchElementException();
                    }
                    IntCursor intCursor = (IntCursor) it2;
                    int first = intCursor.nextInt();
                    SettingsMap extras = layerData.extras;
                    float maxWidth = layerContext.metrics.metricsAt(first, extras).width;
                    while (progressionIterator.hasNext) {
                        int index = intCursor.nextInt();
                        maxWidth = Math.max(maxWidth, layerContext.metrics.metricsAt(index, extras).width);
                    }
                    float scale3 = chartAxes2.scale(maxWidth);
                    // The per-entry spacing is the scaled widest stroke plus the scaled layer
                    // spacing; width 2 and spacing 8 at scale 1 give 10.
                    float scale4 = chartAxes2.scale(layerContext.spacing) + scale3;
                    Dimensions dimensions = chartAxes2.getDimensions();
                    if (dimensions instanceof CircularDimensions) {
                        PathMetricsSource values = chartAxes2.getValues();
                        Intrinsics.checkNotNullParameter(values, "chartValues");
                        // For circular dimensions the start offset is -(start / step) - 0.5,
                        // wrapped into [0, 1) by ((d % 1) + 1) % 1, then multiplied by the
                        // spacing. For example, start 0 and step 1 give -0.5, which wraps to 0.5,
                        // so the offset is half the spacing.
                        double d1 = -values.start() / values.step() - 0.5;
                        double d2 = 1;
                        axisMetrics2.metricsAt(scale4, scale4 / 2, (float) ((d1 % d2 + d2) % d2) * scale4, 0.0f, 0.0f);
                    } else {
                        // Any dimensions other than circular or edge insets are rejected with an
                        // exception.
                        if (!(dimensions instanceof EdgeInsets)) {
                            throw new UnsupportedDimensionsException();
                        }
                        EdgeInsets edgeInsets = (EdgeInsets) dimensions;
                        float scale5 = chartAxes2.scale(edgeInsets.entry);
                        float scale6 = chartAxes2.scale(edgeInsets.top);
                        // Half the widest stroke is added to the exit and bottom padding, while
                        // the entry and top padding stay as scaled.
                        float half = scale3 / 2;
                        axisMetrics2.metricsAt(scale4, scale5, scale6, chartAxes2.scale(edgeInsets.exit) + half, chartAxes2.scale(edgeInsets.bottom) + half);
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(layerContext, "layer");
                SettingsMap settingsMap = (SettingsMap) this.primary;
                if (settingsMap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("extraStore");
                    throw null;
                }
                PathMetricsSource pathMetricsSource = (PathMetricsSource) this.secondary;
                if (pathMetricsSource != null) {
                    layerContext.applyLayer(layerData, settingsMap, pathMetricsSource);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("chartValues");
                    throw null;
                }
        }
    }

    /**
     * Tag 9 keeps a layout node with a state holder created from the snapshot; getStyleState reads
     * that holder's current value.
     */
    public DynamicHolder(LayoutNode layoutNode, StateSnapshot stateSnapshot) {
        this.type = 9;
        this.primary = layoutNode;
        this.secondary = ComposeStateFactory.stateOf(stateSnapshot, ComposeStateDefaults.DEFAULT_POLICY);
    }

    @Override
    public void limitOccurrences(OccurrenceLimit occurrenceLimit) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
        linkedHashMap.clear();
        Iterator it = occurrenceLimit.items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object lookup = ((ComposableCache) this.primary).lookup(next);
            Integer num = (Integer) linkedHashMap.get(lookup);
            if ((num != null ? num.intValue() : 0) == ((long) 7)) {
                it.remove();
            } else {
                linkedHashMap.put(lookup, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
            }
        }
    }

    /**
     * Resolves the splash attributes on the activity's theme in order, reusing one TypedValue,
     * then hands the same theme and value to applyPostSplashTheme.
     */
    public void applySplashTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((Activity) this.primary).getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        applyPostSplashTheme(theme, typedValue);
    }

    public DynamicHolder(ComposableCache composableCache) {
        this.type = 10;
        this.primary = composableCache;
        this.secondary = new LinkedHashMap();
    }

    /**
     * Tag 2 starts with only the renderer; primary must be assigned a DrawContext before drawLayer
     * runs, or it throws.
     */
    public DynamicHolder(ChartRenderer chartRenderer) {
        this.type = 2;
        this.secondary = chartRenderer;
    }

    public DynamicHolder(Object primary, int type, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public int mapLength(int i) {
        do {
            ((IteratorWrapper) this.secondary).setPosition(i);
            BreakIterator breakIterator = (BreakIterator) ((IteratorWrapper) this.secondary).iterator;
            i = breakIterator.preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * Applies the commands to the buffer in list order. A failure throws a RuntimeException
     * describing the buffer's length, composition and selection, with the commands joined and the
     * failing one passed to the describer; commands already applied stay in the buffer. On success
     * it builds and stores a new EditState from the buffer text, selection and composition.
     */
    public EditState applyEditCommands(List list) {
        EditCommand editCommand = null;
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                editCommand = (EditCommand) list.get(i);
                editCommand.applyTo((EditBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            EditBuffer editBuffer3 = (EditBuffer) this.secondary;
            int length = editBuffer3.text.length();
            String valueOf = String.valueOf(editBuffer3.getComposition());
            EditBuffer editBuffer4 = (EditBuffer) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + valueOf + ", selection=" + TextRange.formatRange(KeyCodeConverter.packRange(editBuffer4.selectionStart, editBuffer4.selectionEnd)) + "):");
            sb.append('\n');
            ListUtils.joinTo(list, sb, new ErrorDescriber(editCommand, 18, this), 60);
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(sb2, e);
        }
        EditBuffer editBuffer = (EditBuffer) this.secondary;
        String obj = editBuffer.text.toString();
        AnnotatedString annotatedString = new AnnotatedString(obj, null, 6);
        EditBuffer editBuffer2 = (EditBuffer) this.secondary;
        long packRange = KeyCodeConverter.packRange(editBuffer2.selectionStart, editBuffer2.selectionEnd);
        TextRange textRange = new TextRange(packRange);
        // If the previous state's selection was reversed, the new selection is packed as (max,
        // min) to keep that direction; buffer selection 2 to 5 then becomes 5 to 2.
        if (TextRange.isReversed(((EditState) this.primary).selection)) {
            textRange = null;
        }
        long j = textRange != null ? textRange.packed : KeyCodeConverter.packRange(TextRange.maxOf(packRange), TextRange.minOf(packRange));
        TextRange composition = ((EditBuffer) this.secondary).getComposition();
        EditState editState = new EditState(annotatedString, j, composition);
        this.primary = editState;
        return editState;
    }

    /**
     * Tag 11 keeps a matcher with its input. toTextRange reads the matcher's start and end, which
     * Matcher only allows after a successful match.
     */
    public DynamicHolder(Matcher matcher, String input) {
        this.type = 11;
        Intrinsics.checkNotNullParameter(input, "input");
        this.primary = matcher;
        this.secondary = input;
    }

    /**
     * Builds the key by formatting the arguments with the namespace and writes the value to both
     * maps; getCached reads only from primary.
     */
    public void putCached(OwnershipToken ownershipToken, Object[] objArr, Object value) {
        Intrinsics.checkNotNullParameter(ownershipToken, "keyNamespace");
        Intrinsics.checkNotNullParameter(value, "value");
        String format = ownershipToken.format(Arrays.copyOf(objArr, objArr.length));
        ((Map) this.primary).put(format, value);
        ((LinkedHashMap) this.secondary).put(format, value);
    }

    public StateSnapshot getStyleState() {
        return (StateSnapshot) ((ComposeStateHolder) this.secondary).getValue();
    }

    public boolean containsNode(LayoutNode layoutNode, boolean z) {
        // With z true only the primary set counts; with z false a node in either set counts.
        boolean contains = ((NodeSet) this.primary).contains(layoutNode);
        if (!z) {
            return contains || ((NodeSet) this.secondary).contains(layoutNode);
        }
        return contains;
    }

    @Override
    public int mapStart(int i) {
        while (true) {
            ((IteratorWrapper) this.secondary).setPosition(i);
            i = ((BreakIterator) ((IteratorWrapper) this.secondary).iterator).following(i);
            if (i == -1) {
                return -1;
            }
            CharSequence charSequence = (CharSequence) this.primary;
            if (i == charSequence.length()) {
                return -1;
            }
            if (!Character.isWhitespace(charSequence.charAt(i))) {
                return i;
            }
        }
    }

    public InputMethodManager getInputMethodManager() {
        // The manager is created on first call through the lazy value set up by the View
        // constructor, which uses no thread synchronisation.
        return (InputMethodManager) ((LazyValue) this.secondary).getValue();
    }

    @Override
    public int mapStep(int i) {
        do {
            ((IteratorWrapper) this.secondary).setPosition(i);
            BreakIterator breakIterator = (BreakIterator) ((IteratorWrapper) this.secondary).iterator;
            i = breakIterator.following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    @Override
    public int mapEnd(int i) {
        boolean isWhitespace;
        do {
            ((IteratorWrapper) this.secondary).setPosition(i);
            i = ((BreakIterator) ((IteratorWrapper) this.secondary).iterator).preceding(i);
            if (i == -1) {
                return -1;
            }
            isWhitespace = Character.isWhitespace(((CharSequence) this.primary).charAt(i));
        } while (isWhitespace);
        return i;
    }

    /**
     * A tag with no name is stored in the tag map under a random id and annotated as "format:"
     * plus that id; a named tag is annotated with its name and not stored. Returns the builder's
     * pushAnnotation result.
     */
    public int addFormat(FormatTag formatTag) {
        Map map = (LinkedHashMap) this.secondary;
        Intrinsics.checkNotNullParameter(map, "tags");
        String str = formatTag.name;
        if (str == null) {
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            map.put(uuid, formatTag);
            str = "format:".concat(uuid);
        }
        return ((AnnotatedBuilder) this.primary).pushAnnotation(FormatTag.KEY, str);
    }

    /**
     * Keeps the action in secondary, then registers a pre-draw listener on the activity's content
     * view; primary must be the activity.
     */
    public void setPreDrawListener(ClearCacheAction runnable) {
        this.secondary = runnable;
        View findViewById = ((Activity) this.primary).findViewById(android.R.id.content);
        findViewById.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(this, findViewById, 0));
    }

    public void applyPostSplashTheme(Resources.Theme theme, TypedValue typedValue) {
        // The theme is switched only when the attribute resolves to a non-zero resource id.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true) && typedValue.resourceId != 0) {
            ((Activity) this.primary).setTheme(typedValue.resourceId);
        }
    }

    /**
     * Tag 18 pairs the activity with an observer list; setPreDrawListener later replaces secondary
     * with the action.
     */
    public DynamicHolder(Activity activity) {
        this.type = 18;
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.primary = activity;
        this.secondary = new ObserverList(9);
    }

    /**
     * If the text differs from the previous state, the buffer is replaced with a new one at the
     * new selection. If only the selection differs, the existing buffer's selection is updated.
     * The composition is then cleared when absent, or set when non-empty.
     */
    public void updateEditState(EditState editState, EditCallback editCallback) {
        TextRange composition = ((EditBuffer) this.secondary).getComposition();
        TextRange textRange = editState.composition;
        boolean areEqual = Intrinsics.areEqual(textRange, composition);
        boolean z2 = true;
        boolean z3 = !areEqual;
        EditState editState2 = (EditState) this.primary;
        boolean areEqual2 = Intrinsics.areEqual(editState2.annotated, editState.annotated);
        boolean z = false;
        long j = editState.selection;
        if (!areEqual2) {
            this.secondary = new EditBuffer(editState.annotated, j);
        } else if (!TextRange.packedEquals(editState2.selection, j)) {
            ((EditBuffer) this.secondary).setSelection(TextRange.minOf(j), TextRange.maxOf(j));
            z = true;
            z2 = false;
        } else {
            z2 = false;
        }
        if (textRange == null) {
            EditBuffer editBuffer = (EditBuffer) this.secondary;
            editBuffer.compositionStart = -1;
            editBuffer.compositionEnd = -1;
        } else {
            long j2 = textRange.packed;
            if (!TextRange.isEmpty(j2)) {
                ((EditBuffer) this.secondary).setComposition(TextRange.minOf(j2), TextRange.maxOf(j2));
            }
        }
        // When the text changed, or the composition changed while the selection did not, the
        // buffer's composition is cleared and the stored state becomes a copy made by
        // EditState.copy. The callback then receives the old and new states.
        if (z2 || (!z && z3)) {
            EditBuffer editBuffer3 = (EditBuffer) this.secondary;
            editBuffer3.compositionStart = -1;
            editBuffer3.compositionEnd = -1;
            editState = EditState.copy(editState, null, 0L, 3);
        }
        EditState editState3 = (EditState) this.primary;
        this.primary = editState;
        if (editCallback != null) {
            editCallback.onEdit(editState3, editState);
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 22:
                return "Bounds{lower=" + this.primary + " upper=" + this.secondary + "}";
            default:
                return super.toString();
        }
    }

    /**
     * The index must be below the number of ranges, else it throws. It pops until the range count
     * equals the index, so with five ranges popTo(2) pops three times; the loop relies on each pop
     * shrinking ranges.
     */
    public void popTo(int index) {
        AnnotatedBuilder annotatedBuilder = (AnnotatedBuilder) this.primary;
        ArrayList arrayList = annotatedBuilder.ranges;
        if (index >= arrayList.size()) {
            String message = index + " should be less than " + arrayList.size();
            throw new IllegalStateException(message.toString());
        }
        while (arrayList.size() - 1 >= index) {
            annotatedBuilder.pop();
        }
    }

    @Override
    public boolean applySpan(CharSequence charSequence, int i, int i2, SpanOptions spanOptions) {
        int i3 = spanOptions.flags;
        if ((i3 & 4) > 0) {
            return true;
        }
        if (((SpannableHolder) this.primary) == null) {
            this.primary = new SpannableHolder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((OwnershipToken) this.secondary).getClass();
        ((SpannableHolder) this.primary).setSpan(new SpanWrapper(spanOptions), i, i2, 33);
        return true;
    }

    public IntSpan toTextRange() {
        Matcher matcher = (Matcher) this.primary;
        return ComposeOverlayContent.rangeOf(matcher.start(), matcher.end());
    }

    /**
     * Sets only the tag, so both slots start null and must be assigned before any method that
     * casts them.
     */
    public DynamicHolder(int i, boolean z) {
        this.type = i;
    }

    /**
     * Tag 0 keeps the root view and defers creating the input method manager until
     * getInputMethodManager is first called.
     */
    public DynamicHolder(View root) {
        this.type = 0;
        this.primary = root;
        this.secondary = Intrinsics.lazy(LazyThreadSafetyMode.NONE, new LazyInit(16, this));
        if (Build.VERSION.SDK_INT >= 30) {
            new ViewHolderWrapper(22, root).view = root;
        }
    }

    @Override
    public Object getText() {
        // Returns null until applySpan has wrapped a sequence.
        return (SpannableHolder) this.primary;
    }

    /**
     * With z true the node goes into both sets. With z false it goes only into secondary, and not
     * at all if primary already holds it.
     */
    public void addNode(LayoutNode layoutNode, boolean z) {
        NodeSet nodeSet = (NodeSet) this.secondary;
        NodeSet nodeSet2 = (NodeSet) this.primary;
        if (z) {
            nodeSet2.add(layoutNode);
        } else if (nodeSet2.contains(layoutNode)) {
            return;
        }
        nodeSet.add(layoutNode);
    }

    public boolean hasPendingChanges() {
        // Pending changes exist while either set's sorted items are non-empty.
        return !((SortedTreeSet) ((NodeSet) this.secondary).items).isEmpty() || !((SortedTreeSet) ((NodeSet) this.primary).items).isEmpty();
    }

    /**
     * Looks up by the same formatted key as putCached; a hit is written again into the secondary
     * map, and a miss returns null without touching it.
     */
    public Object getCached(OwnershipToken keyNamespace, Object... keyArgs) {
        Intrinsics.checkNotNullParameter(keyNamespace, "keyNamespace");
        String format = keyNamespace.format(Arrays.copyOf(keyArgs, keyArgs.length));
        Object obj = ((Map) this.primary).get(format);
        if (obj != null) {
            ((LinkedHashMap) this.secondary).put(format, obj);
        }
        return obj;
    }
}
