/*
 * Supplies the bodies of several composable lambdas behind one invoke entry point: the int
 * selector chooses which body runs, and four untyped slots carry that body's inputs. Each body
 * first checks whether it may skip. Otherwise it drives the composer directly, opening and closing
 * nodes and groups in matched pairs and reading remembered slots, and it builds a cached object
 * again only when its keys change or its slot is still empty. Branch 0 hands off to a labeled
 * action, branch 1 lays out an optimize-now header and button, branch 2 builds and draws a line
 * chart for one metric, branch 3 lists metric choices, and the default branch shows a collapsible
 * list of locale checkboxes. Group keys and their nesting must stay the same from one composition
 * to the next so that remembered values line up with the same slots.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/**
 * Composable bodies for the overlay and settings screens; {@link #selector} picks which one runs.
 */
public final class OverlayContent implements SuspendFunction {

    /**
     * Chooses the branch of invoke. The values 0, 1, 2 and 3 each have their own body, and every
     * other value, negative ones included, runs the default locale list.
     */
    public final int selector;
    /**
     * These four slots are typed only by the casts in invoke, so their meaning depends on
     * selector. In branch 0 they are the label, click callback, icon and colors. In branch 1 they
     * are a repository, a state provider, a view model and a boolean value state. In branch 2 they
     * are the metric, the overlay config, the monitor state and the chart modifier. In branch 3
     * they are the overlay readings, the selection callback, the selected metric and the config.
     * In the default branch they are a locale provider, the expanded state, a view model and a
     * context. A wrong object fails with ClassCastException at the cast.
     */
    public final Object payload;
    public final Object second;
    public final Object extra;
    public final Object holder;

    /**
     * Stores the inputs without checking them. Nothing is validated until invoke casts them for
     * the chosen branch.
     */
    public OverlayContent(Object payload, Object second, Object extra, Object holder, int selector) {
        this.selector = selector;
        this.payload = payload;
        this.second = second;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Called with the composer as value and the change bit mask as changed, which is read through
     * Number. Every branch returns the shared unit object, so the result carries no data and all
     * the work happens through the composer's side effects.
     */
    @Override
    public final Object invoke(Object value, Object changed) {
        Modifier modifier = Modifier.INSTANCE;
        // A remembered slot that still holds this sentinel has not been filled yet, which is how
        // each branch tells a first composition from a later one.
        Object sentinel = Sentinels.sentinel;
        UnitInstance unit = UnitInstance.INSTANCE;
        Object holder = this.holder;
        Object payload = this.payload;
        Object extra = this.extra;
        Object second = this.second;
        switch (selector) {
            case 0: {
                Composer composer = (Composer) value;
                // When the low two bits of the change mask equal 2 and the composer allows
                // skipping, the branch jumps to its group end and keeps its previous output. For
                // example, a mask of 6 gives 6 & 3 = 2 and can skip, while a mask of 7 gives 3 and
                // always composes. Every branch below begins with this same test.
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposeRenderer) composer).getSkipping()) {
                    ComposeRenderer r = (ComposeRenderer) composer;
                    r.skipToGroupEnd();
                    return unit;
                }
                // Passes the four slots straight through and gives the callee a change mask of 0,
                // so the callee decides for itself whether to skip.
                ComposeCallback callback = (ComposeCallback) second;
                LabeledActionKt.LabeledAction((String) payload, callback, (ActionIcon) extra, (ActionColors) holder, composer, 0);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposeRenderer) composer).getSkipping()) {
                    ComposeRenderer r = (ComposeRenderer) composer;
                    r.skipToGroupEnd();
                    return unit;
                }
                Modifier2 m = androidx.compose.foundation.layout.BqRCx5.ZUyi(androidx.compose.foundation.layout.QxhRxv.c1em1H(modifier, 1f), 20);
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, UiDefaults.COLUMN_ALIGNMENT, composer, 0);
                ComposeRenderer r1 = (ComposeRenderer) composer;
                // The compound key hash and the local map are read before the node opens, so they
                // describe this position in the tree; both are written into the node just after it
                // is created or reused.
                int hash1 = r1.compoundKeyHash;
                LocalValues local1 = r1.getCurrentCompositionLocalMap();
                Modifier2 m2 = ComposeIcons.rememberedModifier(composer, m);
                UiNode.COMPANION.getClass();
                NodeConstructor columnCtor = UiNodeCompanion.CONSTRUCTOR;
                // The node calls below work only with a NodeApplier2 applier. With any other
                // applier the branch calls invalidApplier, and if that returns, throw null ends
                // the branch with a NullPointerException. The flag is computed once here and
                // reused for the inner row rather than checked again.
                boolean validApplier = r1.applier instanceof NodeApplier2;
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                // Opens the outer column node, which is closed by the last end(true) in this
                // branch. Every startNode must be matched by exactly one end(true), or the
                // node tree goes out of step.
                r1.startNode();
                // On first insertion a new node is built from the constructor; on recomposition
                // the node already at this position is reused and only updated.
                if (r1.inserting) {
                    r1.createNode(columnCtor);
                } else {
                    r1.useNode();
                }
                // The same constructor and updaters serve both this column and the row below. Only
                // the measure policy handed to SET_MEASURE_POLICY decides how the children are
                // placed.
                NodeUpdater setupColumn = UiNodeCompanion.SET_MEASURE_POLICY;
                OverlayComposablesKt.updateNode(composer, setupColumn, columnPolicy);
                LocalsUpdater updateColumnHash = UiNodeCompanion.SET_LOCALS;
                OverlayComposablesKt.updateNode(composer, updateColumnHash, local1);
                NodeUpdater setColumnModifier = UiNodeCompanion.SET_KEY_HASH;
                // The key hash is written on insertion, or when the remembered slot holds a
                // different hash. A reused node whose hash matches is left as it is.
                if (r1.inserting || !Intrinsics.areEqual(r1.rememberedValue(), hash1)) {
                    LayoutSupport.updateKeyHash(hash1, r1, hash1, setColumnModifier);
                }
                NodeUpdater setupRow = UiNodeCompanion.SET_MODIFIER;
                OverlayComposablesKt.updateNode(composer, setupRow, m2);
                RowAlignment horizontalArrangement = UiDefaults.ROW_ALIGNMENT;
                // The row policy is built with mask 48 and places children from the start, aligned
                // by UiDefaults.ROW_ALIGNMENT. Its modifier is the plain base modifier, without
                // the column's padding chain.
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, horizontalArrangement, composer, 48);
                int hash2 = r1.compoundKeyHash;
                LocalValues local2 = r1.getCurrentCompositionLocalMap();
                Modifier2 m3 = ComposeIcons.rememberedModifier(composer, modifier);
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                r1.startNode();
                if (r1.inserting) {
                    r1.createNode(columnCtor);
                } else {
                    r1.useNode();
                }
                OverlayComposablesKt.updateNode(composer, setupColumn, rowPolicy);
                OverlayComposablesKt.updateNode(composer, updateColumnHash, local2);
                if (r1.inserting || !Intrinsics.areEqual(r1.rememberedValue(), hash2)) {
                    LayoutSupport.updateKeyHash(hash2, r1, hash2, setColumnModifier);
                }
                OverlayComposablesKt.updateNode(composer, setupRow, m3);
                // The row holds, in order, an icon sized 18, a spacer of 12, and the optimize-now
                // label in the theme's title style.
                ComposeIcons.AutoFixIcon(androidx.compose.foundation.layout.QxhRxv.pOHxqP(modifier, 18), 0L, composer, 6);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.QxhRxv.XB9B1w(modifier, 12));
                String optimizeNow = CompositionHelpersKt.stringResource(R.string.optimize_now, composer);
                TextStyles theme = (TextStyles) ((ComposeRenderer) composer).consume(ThemeLocals.TYPOGRAPHY);
                Button.Text(optimizeNow, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, theme.titleStyle, composer, 0, 3072, 57342);
                // Closes the row node, so the spacer and the button that follow become children of
                // the outer column instead.
                r1.end(true);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, 16));
                // The button is enabled only while this state holds false; a true value disables
                // it. The same state is also handed to StatsRowContent to draw the button's
                // content.
                ObservableState live = (ObservableState) (ValueState) holder;
                boolean enabled = !(Boolean) live.getValue();
                Modifier2 align = androidx.compose.foundation.layout.QxhRxv.c1em1H(modifier, 1f);
                // The click callback is cached in this replaceable group. It is created again only
                // on first composition, when changed reports the repository as different, or when
                // changedInstance reports a different state provider or view model. Otherwise the
                // same OptimizeNowAction object is kept across recompositions.
                r1.startReplaceableGroup(-1645898615);
                Repository repo = (Repository) payload;
                AppStateProvider stateHolder = (AppStateProvider) second;
                ViewModel vm = (ViewModel) extra;
                boolean changedKey = r1.changed(repo) | r1.changedInstance(stateHolder) | r1.changedInstance(vm);
                Object cb = r1.rememberedValue();
                if (changedKey || cb == sentinel) {
                    OptimizeNowAction lambda = new OptimizeNowAction(vm, repo, stateHolder);
                    r1.updateRememberedValue(lambda);
                    cb = lambda;
                }
                ComposeCallback callback = (ComposeCallback) cb;
                r1.end(false);
                ButtonsKt.ActionButton(callback, align, enabled, null, null, null, null, null, null,
                        RuntimeHelpers.composableLambda(313815835, composer, new StatsRowContent(live, 3)), composer, 805306416, 504);
                // Closes the outer column that this branch opened first, which matches the last
                // startNode still open.
                r1.end(true);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposeRenderer) composer).getSkipping()) {
                    ComposeRenderer r = (ComposeRenderer) composer;
                    r.skipToGroupEnd();
                    return unit;
                }
                ComposeRenderer r1 = (ComposeRenderer) composer;
                // Groups 548106648 and 1014950445 wrap the saveable scroll state. Each is closed
                // by an end(false) before the metric model is built.
                r1.startGroup(548106648);
                boolean skip;
                // 0x1e is 30, whose lowest bit is 0, so skip is always false on this path.
                if ((0x1e & 1) != 0) {
                    skip = true;
                } else {
                    skip = false;
                }
                DragDirection dragDirection = UiDefaults.DRAG_DIRECTION;
                OverscrollEffect overscrollEffect = UiDefaults.OVERSCROLL_EFFECT;
                LayoutSpec overscrollSpec = ValueEncoder.defaultSpec(0f, 7, null);
                Object[] keys = new Object[]{skip, dragDirection, dragDirection, overscrollEffect, overscrollSpec};
                r1.startGroup(1014950445);
                // With these constants the first term is false, since 6 & 0xe is 6, 6 ^ 6 is 0,
                // and 6 & 6 is 6 rather than 4. So changed(skip) is never called, and only the
                // drag direction, the overscroll effect and the spec can force a new saver.
                boolean changed2 = ((6 & 0xe ^ 6) > 4 && r1.changed(skip) || (6 & 6) == 4) | r1.changed(dragDirection)
                        | r1.changed(overscrollEffect) | r1.changed(overscrollSpec);
                Object saver = r1.rememberedValue();
                if (changed2 || saver == sentinel) {
                    // The saver pairs SaveLambda(1) with a ScrollStateRestore built from the same
                    // five settings that form the keys array.
                    SaveLambda restoreState = new SaveLambda(1);
                    ScrollStateRestore createState = new ScrollStateRestore(skip, dragDirection, dragDirection, overscrollEffect, overscrollSpec);
                    SaverImpl defaultSaver = Savers.DEFAULT;
                    SaverImpl scrollSaver = new SaverImpl(restoreState, createState);
                    r1.updateRememberedValue(scrollSaver);
                    saver = scrollSaver;
                }
                SaverSpec stateSaver = (SaverSpec) saver;
                r1.end(false);
                // The keys array, the saver and a factory built from the same five settings go to
                // rememberSaveable to obtain the scroll state the chart uses.
                ScrollState scrollState = (ScrollState) PhoneIcons.rememberSaveable(keys, stateSaver, new AutoScrollStateFactory(skip, dragDirection, dragDirection, overscrollEffect, overscrollSpec), r1, 72, 4);
                r1.end(false);
                // The value 2 is used both as the line layer's spacing and as the second value of
                // the axis label's vertical insets.
                float spacing = 2f;
                ComposeRenderer r2 = (ComposeRenderer) composer;
                r2.startReplaceableGroup(-580959487);
                PerfMetric metric = (PerfMetric) payload;
                OverlayConfig info = (OverlayConfig) second;
                boolean changedMetric = r2.changed(metric) | r2.changed(info);
                Object modelProducer = r2.rememberedValue();
                // The model holds a single value: the configured target FPS when the metric is
                // FPS, and otherwise the metric's own scale. With a target of 60, an FPS chart
                // gets 60.0. Changing either the metric or the config builds the model again.
                if (changedMetric || modelProducer == sentinel) {
                    double value2;
                    switch (metric) {
                        case FPS:
                            value2 = info.targetFps;
                            break;
                        default:
                            value2 = metric.scale;
                            break;
                    }
                    Double series = value2;
                    modelProducer = new StaticModelProducer(null, null, null, series);
                    r2.updateRememberedValue(modelProducer);
                }
                ModelProducer modelProducer2 = (ModelProducer) modelProducer;
                r2.end(false);
                r2.startGroup(-49248943);
                // One line series is built for each series color in the chart theme.
                // sizeOrDefault(colorPairs, 10) only sets the list's starting capacity.
                Iterable<ColorDefaults> colorPairs = ChartThemes.current(r2).seriesColors;
                int itemCount = CollectionUtils.sizeOrDefault(colorPairs, 10);
                ArrayList sets = new ArrayList<>(itemCount);
                for (ColorDefaults pair : colorPairs) {
                    // Each color is turned into ARGB once and reused for the solid line and for
                    // both gradients.
                    int fill = AxisOrientation.toArgb(pair.value);
                    FillSpec solidFill = new FillSpec(fill, null);
                    SingleLineFill solidLine = new SingleLineFill(solidFill);
                    r2.startGroup(228915280);
                    r2.startGroup(-1530894970);
                    boolean changedLine = r2.changed(solidLine);
                    Object ptCount = r2.rememberedValue();
                    // The area fill depends only on the solid line and is built again when that
                    // changes. Its visible gradient runs from alpha 0.5 to 0.0 of the line color,
                    // and its hidden gradient runs the other way round.
                    if (changedLine || ptCount == sentinel) {
                        LambdaDispatcher shaderFactory = new LambdaDispatcher(0);
                        int[] visibleColors = new int[]{Colors.withAlpha(0.5f, fill), Colors.withAlpha(0.0f, fill)};
                        GradientShaderKey visibleShader = new GradientShaderKey(visibleColors, null);
                        FillSpec visibleFill = new FillSpec(visibleShader);
                        int[] hiddenColors = new int[]{Colors.withAlpha(0.0f, fill), Colors.withAlpha(0.5f, fill)};
                        GradientShaderKey hiddenShader = new GradientShaderKey(hiddenColors, null);
                        FillSpec hiddenFill = new FillSpec(hiddenShader);
                        AreaFill visibility = new AreaFill(visibleFill, hiddenFill, shaderFactory);
                        r2.updateRememberedValue(visibility);
                        ptCount = visibility;
                    }
                    AreaFill visibility2 = (AreaFill) ptCount;
                    r2.end(false);
                    r2.startGroup(-1530888714);
                    Object baseline = r2.rememberedValue();
                    // This slot and the formatter slot below are remembered without keys. The 0.5
                    // baseline fraction and the decimal formatter are created on the first pass
                    // and kept for as long as the slot lives.
                    if (baseline == sentinel) {
                        FractionValue fraction = new FractionValue(0.5f);
                        r2.updateRememberedValue(fraction);
                        baseline = fraction;
                    }
                    FractionValue baselineFraction = (FractionValue) baseline;
                    r2.end(false);
                    TextAnchor baselineAnchor = TextAnchor.Top;
                    r2.startGroup(-1530881656);
                    Object formatterObj = r2.rememberedValue();
                    if (formatterObj == sentinel) {
                        // The pattern has a positive part and, after the semicolon, a negative
                        // part that begins with a minus sign. Both show at most two fraction
                        // digits, so 3.456 formats as 3.46 and 2.0 as 2.
                        DecimalFormat df = new DecimalFormat("#.##;−#.##");
                        DecimalFormatter formatter = new DecimalFormatter(df);
                        r2.updateRememberedValue(formatter);
                        formatterObj = formatter;
                    }
                    DecimalFormatter labelFormatter = (DecimalFormatter) formatterObj;
                    r2.end(false);
                    r2.startGroup(-1530877420);
                    // The line series is built again when the line, the area fill, the baseline
                    // fraction or the anchor changes. The other arguments are constants that
                    // compare equal on each pass, so they never cause a rebuild.
                    boolean changedLayer = r2.changed(solidLine) | r2.changed(2.0f) | r2.changed(visibility2) | r2.changed(1) | r2.changed(null) | r2.changed(baselineFraction) | r2.changed(null) | r2.changed(baselineAnchor) | r2.changed(0.0f) | r2.changed(0.0f);
                    Object curve = r2.rememberedValue();
                    if (changedLayer || curve == sentinel) {
                        Paint.Cap opCurve;
                        // The stroke cap is chosen by testing code 1 against 0, 1 and 2 in turn,
                        // giving BUTT, ROUND or SQUARE for the first match. If nothing matches,
                        // building the series throws IllegalArgumentException.
                        if (OverlayComposablesKt.codesEqual(1, 0)) {
                            opCurve = Paint.Cap.BUTT;
                        } else if (OverlayComposablesKt.codesEqual(1, 1)) {
                            opCurve = Paint.Cap.ROUND;
                        } else if (OverlayComposablesKt.codesEqual(1, 2)) {
                            opCurve = Paint.Cap.SQUARE;
                        } else {
                            throw new IllegalArgumentException("Not `StrokeCap.Butt`, `StrokeCap.Round`, or `StrokeCap.Square`.");
                        }
                        curve = new LineSeries(solidLine, 2.0f, visibility2, opCurve, baselineFraction, null, baselineAnchor, labelFormatter, 0.0f);
                        r2.updateRememberedValue(curve);
                    }
                    LineSeries seriesLayer = (LineSeries) curve;
                    r2.end(false);
                    // Closes the group opened at the top of the loop body. Each loop pass opens
                    // and closes five groups, so the group stack ends each pass as it began.
                    r2.end(false);
                    sets.add(seriesLayer);
                }
                SeriesList pointData = new SeriesList(sets);
                r2.startGroup(484714826);
                Object markerState = r2.rememberedValue();
                EmptyEntries emptyList = EmptyEntries.INSTANCE;
                // The marker holder is created once and starts with the empty entries list. The
                // same list object is later passed to the renderer as its decorations.
                if (markerState == sentinel) {
                    MarkerHolder mutableStates = new MarkerHolder();
                    mutableStates.value = emptyList;
                    r2.updateRememberedValue(mutableStates);
                    markerState = mutableStates;
                }
                MarkerHolder markers = (MarkerHolder) markerState;
                r2.end(false);
                r2.startGroup(484717968);
                Object producerObj = r2.rememberedValue();
                // The line layer is remembered once, without keys. The assignments below therefore
                // run on every pass to push the current series, spacing, model producer and marker
                // holder into the cached object; without them it would keep the first
                // composition's data.
                if (producerObj == sentinel) {
                    LineLayer producer = new LineLayer(pointData);
                    r2.updateRememberedValue(producer);
                    producerObj = producer;
                }
                LineLayer line = (LineLayer) producerObj;
                r2.end(false);
                line.getClass();
                line.series = pointData;
                line.spacing = spacing;
                Intrinsics.checkNotNullParameter(modelProducer2, "<set-?>");
                line.modelProducer = modelProducer2;
                line.rangeProvider = null;
                Intrinsics.checkNotNullParameter(markers, "<set-?>");
                line.markerHolder = markers;
                // Closes group -49248943, which was opened before the color loop.
                r2.end(false);
                LineLayer[] lineArray = new LineLayer[]{line};
                // A new ChartInteraction is created on every composition and set on the renderer
                // as its marker controller.
                ChartInteraction scrollHandler = new ChartInteraction();
                TextComponent label = ChartComponents.rememberTextComponent(0L, null, 0L, null, 0, null, null, null,
                        null, null, r2, 0, 1023);
                r2.startReplaceableGroup(-580944195);
                boolean changedM2 = r2.changed(metric);
                Object valueFormatterObj = r2.rememberedValue();
                // Value labels use the metric's own DecimalFormat, with 2 passed to
                // NumberLabelFormatter, and are built again only when the metric changes.
                if (changedM2 || valueFormatterObj == sentinel) {
                    DecimalFormat df2 = metric.format;
                    NumberLabelFormatter valueFormatter = new NumberLabelFormatter(df2, 2);
                    r2.updateRememberedValue(valueFormatter);
                    valueFormatterObj = valueFormatter;
                }
                NumberLabelFormatter valueFormatter = (NumberLabelFormatter) valueFormatterObj;
                r2.end(false);
                Intrinsics.checkNotNullParameter(label, "label");
                r2.startGroup(1668776647);
                LabelPosition elevation = LabelPosition.Top;
                r2.startGroup(-181695249);
                // The value label uses the Top position and 16f. It is built again when the text
                // component, the formatter or the position changes; the null and 16f entries are
                // constants.
                boolean changedStyle = r2.changed(label) | r2.changed(valueFormatter) | r2.changed(elevation) | r2.changed(null) | r2.changed(16.0f) | r2.changed(null) | r2.changed(null);
                Object menuTextElement = r2.rememberedValue();
                if (changedStyle || menuTextElement == sentinel) {
                    menuTextElement = new ValueLabel(label, valueFormatter, elevation, null, 16f, null);
                    r2.updateRememberedValue(menuTextElement);
                }
                ValueLabel labelElement = (ValueLabel) menuTextElement;
                r2.end(false);
                r2.end(false);
                // Axis values use the metric's decimalFormatter, which is separate from the value
                // label's formatter above.
                DecimalFormatter xItemFormatter = metric.decimalFormatter;
                r2.startReplaceableGroup(-580934175);
                Object placerObj = r2.rememberedValue();
                // The item placer is created once, with LambdaDispatcher(14) as its spacing
                // provider and true as its flag, and is then reused.
                if (placerObj == sentinel) {
                    LambdaDispatcher sampleOffsets = new LambdaDispatcher(14);
                    ItemPlacerBuilder placerBuilder = new ItemPlacerBuilder();
                    placerBuilder.spacingProvider = sampleOffsets;
                    ItemPlacer itemPlacer = new ItemPlacer(placerBuilder, true);
                    r2.updateRememberedValue(itemPlacer);
                    placerObj = itemPlacer;
                }
                ItemPlacer itemPlacer = (ItemPlacer) placerObj;
                r2.end(false);
                r2.startGroup(-2058667280);
                // All three line components below share a width of 1, these insets, a transparent
                // shadow and a radius of 0. The first two use the rectangle shape and the third a
                // ResizingShape in Resize mode, and each sits in its own group so its internal
                // slots stay in place.
                Insets xAxisPadding = Insets.DEFAULT;
                r2.startGroup(953546104);
                long axisLineColor = ChartThemes.current(r2).lineColor;
                RectShapes.INSTANCE.getClass();
                Shape lineLayer = RectShapes.RECTANGLE;
                long shadowColor = ColorDefaults.TRANSPARENT;
                float shadowRadius = 0;
                LineComponent axisLabel1 = ChartComponents.rememberLineComponent(axisLineColor, 1f, lineLayer, xAxisPadding, shadowColor, shadowRadius, null, r2, 2097664);
                r2.end(false);
                r2.startGroup(1469548086);
                long labelTextColor = ChartThemes.current(r2).textColor;
                Typeface fontFamily = Typeface.DEFAULT;
                // Axis labels use the theme text color, the default typeface, size 12 sp, normal
                // alignment, the value 1 and END truncation, with insets built from 4 and 2.
                long labelTextSize = CompositionHelpersKt.toSp(12);
                Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
                TextUtils.TruncateAt truncateML = TextUtils.TruncateAt.END;
                Insets horizontalPadding = new Insets(0.0f, shadowRadius, 0.0f, 0.0f);
                Insets verticalPadding = new Insets(4.0f, spacing, 4.0f, 2);
                TextComponent xAxisLabel = ChartComponents.rememberTextComponent(labelTextColor, fontFamily, labelTextSize, alignment, 1, truncateML, horizontalPadding, verticalPadding, null, new TextSpacing(0.0f), r2, 134217792, 0);
                r2.end(false);
                AxisPosition xAxisPosition = AxisPosition.Outside;
                r2.startGroup(374415919);
                LineComponent mark1 = ChartComponents.rememberLineComponent(ChartThemes.current(r2).lineColor, 1f, lineLayer, xAxisPadding, shadowColor, shadowRadius, null, r2, 2097664);
                r2.end(false);
                r2.startGroup(1279534964);
                long itemSpacing = ChartThemes.current(r2).lineColor;
                ResizeMode fractionMode = ResizeMode.Resize;
                ResizingShape itemTextLayer = new ResizingShape(fractionMode);
                LineComponent leadingTick = ChartComponents.rememberLineComponent(itemSpacing, 1f, itemTextLayer, xAxisPadding, shadowColor, shadowRadius, null, r2, 2097664);
                r2.end(false);
                r2.startGroup(-525161872);
                Object constraintObj = r2.rememberedValue();
                if (constraintObj == sentinel) {
                    SizeConstraint constraint = new SizeConstraint();
                    r2.updateRememberedValue(constraint);
                    constraintObj = constraint;
                }
                SizeConstraint sizeConstraint = (SizeConstraint) constraintObj;
                r2.end(false);
                r2.startGroup(-525156022);
                boolean changedAxis = r2.changed(axisLabel1) | r2.changed(xAxisLabel) | r2.changed(0.0f) | r2.changed(xAxisPosition);
                VerticalLabelPosition labelDirection = VerticalLabelPosition.Center;
                // The axis is built again when any of its line or text components, its position,
                // the vertical label position, the formatter, the placer or the size constraint
                // changes.
                boolean changedAxis2 = changedAxis | r2.changed(labelDirection) | r2.changed(xItemFormatter) | r2.changed(mark1) | r2.changed(4.0f) | r2.changed(leadingTick) | r2.changed(itemPlacer) | r2.changed(sizeConstraint) | r2.changed(null) | r2.changed(null);
                Object axisModel = r2.rememberedValue();
                if (changedAxis2 || axisModel == sentinel) {
                    Intrinsics.checkNotNullParameter(labelDirection, "verticalLabelPosition");
                    Intrinsics.checkNotNullParameter(xItemFormatter, "valueFormatter");
                    Intrinsics.checkNotNullParameter(itemPlacer, "itemPlacer");
                    Intrinsics.checkNotNullParameter(sizeConstraint, "sizeConstraint");
                    axisModel = new Axis(axisLabel1, xAxisLabel, 0.0f, xAxisPosition, labelDirection, xItemFormatter, mark1, 4.0f, leadingTick, itemPlacer, sizeConstraint, null, null);
                    r2.updateRememberedValue(axisModel);
                }
                Axis xAxis = (Axis) axisModel;
                r2.end(false);
                r2.end(false);
                r2.startGroup(-902904289);
                r2.startGroup(1700341460);
                Object rangeProviderObj = r2.rememberedValue();
                // The step provider is LambdaDispatcher(2). It is created once and later handed to
                // the renderer through setStepProvider.
                if (rangeProviderObj == sentinel) {
                    LambdaDispatcher evaluator = new LambdaDispatcher(2);
                    r2.updateRememberedValue(evaluator);
                    rangeProviderObj = evaluator;
                }
                Function1 rangeEvaluator = (Function1) rangeProviderObj;
                r2.end(false);
                LineLayer[] seriesItems = Arrays.copyOf(lineArray, 1);
                r2.startGroup(-568225417);
                boolean changedLines = false;
                // The renderer is built again when changed reports any entry of the one-element
                // layer array as different. The array always holds the remembered layer object.
                for (Object item : seriesItems) {
                    changedLines |= r2.changed(item);
                }
                Object composition = r2.rememberedValue();
                if (changedLines || composition == sentinel) {
                    LineLayer[] seriesItemsCopy = Arrays.copyOf(lineArray, 1);
                    composition = new ChartRenderer(seriesItemsCopy);
                    r2.updateRememberedValue(composition);
                }
                r2.end(false);
                ChartRenderer opComposition = (ChartRenderer) composition;
                // Axes are set through property delegates. The axis built above goes to the start
                // position through PROPERTIES[0], and the top, end and bottom positions are set to
                // null. Like the layer's fields, these setters run on every pass because the
                // renderer itself is cached.
                AxisLayout axisLayout1 = opComposition.axes;
                axisLayout1.getClass();
                PropertyRef[] propertyRefArray = AxisLayout.PROPERTIES;
                PropertyRef property1 = propertyRefArray[0];
                axisLayout1.startAxis.setValue(axisLayout1, property1, xAxis);
                AxisLayout axisLayout2 = opComposition.axes;
                axisLayout2.getClass();
                PropertyRef property2 = propertyRefArray[1];
                axisLayout2.topAxis.setValue(axisLayout2, property2, null);
                PropertyRef property3 = propertyRefArray[2];
                axisLayout2.endAxis.setValue(axisLayout2, property3, null);
                PropertyRef property4 = propertyRefArray[3];
                axisLayout2.bottomAxis.setValue(axisLayout2, property4, null);
                opComposition.setMarker(labelElement);
                opComposition.setMarkerController(scrollHandler);
                opComposition.setDecorations(emptyList);
                opComposition.setVisibilityListener(null);
                Intrinsics.checkNotNullParameter(rangeEvaluator, "<set-?>");
                opComposition.setStepProvider(rangeEvaluator);
                r2.end(false);
                MonitorState monitorState = (MonitorState) extra;
                Modifier2 chartModifier = (Modifier2) holder;
                // Draws the chart with the cached renderer, the monitor state, the caller's
                // modifier and the saved scroll state.
                CartesianChartKt.CartesianChart(opComposition, monitorState, (Modifier) chartModifier, scrollState, null, null, false, null, r2, 200704);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposeRenderer) composer).getSkipping()) {
                    ComposeRenderer r = (ComposeRenderer) composer;
                    r.skipToGroupEnd();
                    return unit;
                }
                ComposeRenderer r1 = (ComposeRenderer) composer;
                // Each metric option sits in a movable group keyed by its short name: FPS, GPU,
                // CPU, RAM and PWR.
                r1.startMovableGroup(-948303430, "FPS");
                AllOverlayInfo info = (AllOverlayInfo) payload;
                String fpsText = CompositionHelpersKt.formattedStringResource(R.string.overlay_fps_x, new Object[]{info.fpsInfo.value}, r1);
                PerfMetric fpsMetric = PerfMetric.FPS;
                // Every option gets the same selection callback and the same currently selected
                // metric, plus its own metric to compare against, with mask 3072.
                OverlayComposablesKt.MetricOption(fpsText, (Function1) second, (PerfMetric) extra, fpsMetric, r1, 3072);
                r1.end(false);
                // This replaceable group is opened whether or not the GPU is supported, so the
                // groups after it keep the same place in both cases; only its content appears or
                // disappears.
                r1.startReplaceableGroup(-948292305);
                OverlayConfig settings = (OverlayConfig) holder;
                if (settings.gpuSupported) {
                    r1.startMovableGroup(-948290955, "GPU");
                    String gpuText = CompositionHelpersKt.formattedStringResource(R.string.overlay_gpu_x_load, new Object[]{info.gpuInfo.value}, r1);
                    PerfMetric gpuMetric = PerfMetric.GPU;
                    OverlayComposablesKt.MetricOption(gpuText, (Function1) second, (PerfMetric) extra, gpuMetric, r1, 3072);
                    r1.end(false);
                }
                r1.end(false);
                r1.startMovableGroup(-948276657, "CPU");
                String cpuText = CompositionHelpersKt.formattedStringResource(R.string.overlay_cpu_load, new Object[]{info.cpuInfo.value}, r1);
                PerfMetric cpuMetric = PerfMetric.CPU;
                OverlayComposablesKt.MetricOption(cpuText, (Function1) second, (PerfMetric) extra, cpuMetric, r1, 3072);
                r1.end(false);
                r1.startMovableGroup(-948263980, "RAM");
                // The RAM reading is passed unchanged as the value of the percent string.
                String ramText = CompositionHelpersKt.formattedStringResource(R.string.overlay_ram_x_percent, new Object[]{info.ramInfo.value}, r1);
                PerfMetric ramMetric = PerfMetric.RAM;
                OverlayComposablesKt.MetricOption(ramText, (Function1) second, (PerfMetric) extra, ramMetric, r1, 3072);
                r1.end(false);
                r1.startMovableGroup(-948251153, "PWR");
                // The power is kept in mW and shown in W.
                String powerText = CompositionHelpersKt.formattedStringResource(R.string.overlay_power_x, new Object[]{info.powerInfo.value / 1000f}, r1);
                PerfMetric powerMetric = PerfMetric.POWER;
                OverlayComposablesKt.MetricOption(powerText, (Function1) second, (PerfMetric) extra, powerMetric, r1, 3072);
                r1.end(false);
                return unit;
            }
            default: {
                Composer composer = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposeRenderer) composer).getSkipping()) {
                    ComposeRenderer r = (ComposeRenderer) composer;
                    r.skipToGroupEnd();
                    return unit;
                }
                // A spacing of 16 goes to BqRCx5.ZUyi with the base modifier for the outer column,
                // and the same value sizes the spacer under the header.
                float spacing = 16;
                Modifier2 m = androidx.compose.foundation.layout.BqRCx5.ZUyi(modifier, spacing);
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, UiDefaults.COLUMN_ALIGNMENT, composer, 0);
                ComposeRenderer r1 = (ComposeRenderer) composer;
                int hash1 = r1.compoundKeyHash;
                LocalValues local1 = r1.getCurrentCompositionLocalMap();
                Modifier2 m2 = ComposeIcons.rememberedModifier(composer, m);
                UiNode.COMPANION.getClass();
                NodeConstructor columnCtor = UiNodeCompanion.CONSTRUCTOR;
                boolean validApplier = r1.applier instanceof NodeApplier2;
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                r1.startNode();
                if (r1.inserting) {
                    r1.createNode(columnCtor);
                } else {
                    r1.useNode();
                }
                NodeUpdater setupColumn = UiNodeCompanion.SET_MEASURE_POLICY;
                OverlayComposablesKt.updateNode(composer, setupColumn, columnPolicy);
                LocalsUpdater updateColumnHash = UiNodeCompanion.SET_LOCALS;
                OverlayComposablesKt.updateNode(composer, updateColumnHash, local1);
                NodeUpdater setColumnModifier = UiNodeCompanion.SET_KEY_HASH;
                if (r1.inserting || !Intrinsics.areEqual(r1.rememberedValue(), hash1)) {
                    LayoutSupport.updateKeyHash(hash1, r1, hash1, setColumnModifier);
                }
                NodeUpdater setupRow = UiNodeCompanion.SET_MODIFIER;
                OverlayComposablesKt.updateNode(composer, setupRow, m2);
                RowAlignment horizontalArrangement = UiDefaults.ROW_ALIGNMENT;
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, horizontalArrangement, composer, 48);
                int hash2 = r1.compoundKeyHash;
                LocalValues local2 = r1.getCurrentCompositionLocalMap();
                Modifier2 m3 = ComposeIcons.rememberedModifier(composer, modifier);
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                r1.startNode();
                if (r1.inserting) {
                    r1.createNode(columnCtor);
                } else {
                    r1.useNode();
                }
                OverlayComposablesKt.updateNode(composer, setupColumn, rowPolicy);
                OverlayComposablesKt.updateNode(composer, updateColumnHash, local2);
                if (r1.inserting || !Intrinsics.areEqual(r1.rememberedValue(), hash2)) {
                    LayoutSupport.updateKeyHash(hash2, r1, hash2, setColumnModifier);
                }
                OverlayComposablesKt.updateNode(composer, setupRow, m3);
                // The header row holds the language-override title and then an arrow that shows
                // whether the list is open.
                String languageOverride = CompositionHelpersKt.stringResource(R.string.language_override, composer);
                TextStyles theme = (TextStyles) ((ComposeRenderer) composer).consume(ThemeLocals.TYPOGRAPHY);
                float weight = 1f;
                // A weight of 1 passes the greater-than-zero check, and coerceAtMost leaves it at
                // 1. The title therefore takes the row's free width and pushes the arrow to the
                // end. A zero or negative weight would throw here before any text is laid out.
                if (!(weight > 0.0d)) {
                    String weightError = LayoutSupport.buildMessage("invalid weight ", weight, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(weightError);
                }
                float weightClamped = MathUtils.coerceAtMost(weight, Float.MAX_VALUE);
                LayoutWeightElement rowWeight = new LayoutWeightElement(weightClamped, true);
                Button.Text(languageOverride, rowWeight, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, theme.titleStyle, composer, 0, 0, 65532);
                ObservableState expandedState = (ObservableState) second;
                // Each arrow has its own group key, so switching between expanded and collapsed
                // replaces the icon's slots instead of reusing those of the other icon.
                if ((Boolean) expandedState.getValue()) {
                    r1.startReplaceableGroup(1917921013);
                    ComposeIcons.ArrowUpIcon(null, 0L, composer, 0);
                } else {
                    r1.startReplaceableGroup(1917921495);
                    ComposeIcons.ArrowDownIcon(null, 0L, composer, 0);
                }
                r1.end(false);
                // Closes the header row, so the locale list and its spacer become children of the
                // outer column.
                r1.end(true);
                // This replaceable group wraps the whole optional list. It is opened and closed
                // even while the list is collapsed, so the column's closing end(true) stays
                // matched.
                r1.startReplaceableGroup(-1685885509);
                if ((Boolean) expandedState.getValue()) {
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
                    ServiceHolder provider = (ServiceHolder) payload;
                    // Each locale gets its own row node with the start-aligned policy. Each row is
                    // closed by the end(true) at the bottom of the loop body, and a spacer of 2
                    // follows it outside the row.
                    for (LocaleTag tag : (Iterable<LocaleTag>) provider.locales) {
                        RowPolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangements.START, horizontalArrangement, composer, 48);
                        int hash3 = r1.compoundKeyHash;
                        LocalValues local3 = r1.getCurrentCompositionLocalMap();
                        Modifier2 rowModifier = ComposeIcons.rememberedModifier(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor rowCtor2 = UiNodeCompanion.CONSTRUCTOR;
                        if (!validApplier) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        r1.startNode();
                        if (r1.inserting) {
                            r1.createNode(rowCtor2);
                        } else {
                            r1.useNode();
                        }
                        OverlayComposablesKt.updateNode(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy2);
                        OverlayComposablesKt.updateNode(composer, UiNodeCompanion.SET_LOCALS, local3);
                        NodeUpdater setColumnModifier2 = UiNodeCompanion.SET_KEY_HASH;
                        if (r1.inserting || !Intrinsics.areEqual(r1.rememberedValue(), hash3)) {
                            LayoutSupport.updateKeyHash(hash3, r1, hash3, setColumnModifier2);
                        }
                        OverlayComposablesKt.updateNode(composer, UiNodeCompanion.SET_MODIFIER, rowModifier);
                        r1.startReplaceableGroup(665211302);
                        // The checked value comes from a derived state over StateTask(provider,
                        // 18, tag). It is created only while the slot is empty, and no keys are
                        // compared, so later passes reuse the stored state.
                        Object holder2 = r1.rememberedValue();
                        if (holder2 == sentinel) {
                            StateTask task = new StateTask(provider, 18, tag);
                            holder2 = DerivedStates.derivedStateOf(task);
                            r1.updateRememberedValue(holder2);
                        }
                        MutableStateHolder availabilityState = (MutableStateHolder) holder2;
                        r1.end(false);
                        boolean enabled = (Boolean) availabilityState.getValue();
                        r1.startReplaceableGroup(665226793);
                        // The toggle callback captures the provider, the tag, the view model and
                        // the context. It is built again when changedInstance reports a new
                        // provider, view model or context, or when changed reports a new tag.
                        boolean changeStamp = r1.changedInstance(provider) | r1.changed(tag);
                        ViewModel viewModel = (ViewModel) extra;
                        boolean changeViewModel = changeStamp | r1.changedInstance(viewModel);
                        Context context = (Context) holder;
                        boolean changeContext = changeViewModel | r1.changedInstance(context);
                        Object callbackObj = r1.rememberedValue();
                        if (changeContext || callbackObj == sentinel) {
                            LocaleToggleAction updateAvailability = new LocaleToggleAction(provider, tag, viewModel, context);
                            r1.updateRememberedValue(updateAvailability);
                            callbackObj = updateAvailability;
                        }
                        ComposeCallback onChecked = (ComposeCallback) callbackObj;
                        r1.end(false);
                        Checkboxes.Checkbox(enabled, onChecked, null, false, null, null, composer, 0, 60);
                        // Each row's label comes from the locale's string resource and is drawn in
                        // the theme's body style.
                        String itemLabel = CompositionHelpersKt.stringResource(tag.labelRes, composer);
                        TextStyles theme2 = (TextStyles) ((ComposeRenderer) composer).consume(ThemeLocals.TYPOGRAPHY);
                        Button.Text(itemLabel, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, theme2.bodyStyle, composer, 0, 0, 65534);
                        r1.end(true);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, 2));
                    }
                }
                // Closes the list group first and then the outer column node, in reverse order of
                // opening.
                r1.end(false);
                r1.end(true);
                return unit;
            }
        }
    }
}
