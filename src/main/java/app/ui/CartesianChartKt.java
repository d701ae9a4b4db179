/*
 * Composable chart entry points written directly against the Compose runtime's composer API.
 * CartesianChart restores a zoom state and enforces a single model producer per call site. It
 * keeps per-chart values, model state and extras, launches a ModelUpdateEffect, and renders the
 * resulting snapshot through ChartContainer. ChartContainer lays out one box node and invokes its
 * content lambda, here a ChartHostContent carrying the model, chart and states. ChartContent
 * remembers drawing state, wires scroll, tap, drag and zoom pointer input, and hands everything to
 * a canvas drawn by ChartDrawer. Each function keeps its state with the rememberedValue/sentinel
 * pattern and registers a restarter so the runtime can recompose it alone.
 */
package app.ui;

import android.content.Context;
import android.graphics.RectF;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public abstract class CartesianChartKt {
    /**
     * Holds the property reference for the delegated previousModelID local and is built once when
     * the class loads.
     */
    public static final PropertyRef[] delegatedProperties;

    static {
        LocalPropertyReference reference = new LocalPropertyReference(CartesianChartKt.class, "previousModelID", "<v#1>");
        ReflectionHolder.factory.getClass();
        delegatedProperties = new PropertyRef[]{reference};
    }

    /**
     * Emits one layout node with a top-start box measure policy around content, and skips all work
     * when neither argument changed. The bits in i follow the composer's change-tracking scheme:
     * bits 1–3 describe modifier and bits 4–6 describe content.
     */
    public static final void ChartContainer(Modifier modifier, ComposableLambda content, Composer composer, int i) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(505814056);

        // If the caller left modifier's slot as 0, the composer is asked directly: 4 means changed
        // and 2 means same. The content slot below works the same way with 0x20 and 0x10.
        int p1 = (i & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | i : i;

        if ((i & 0x70) == 0) {
            p1 |= composerImpl.changedInstance(content) ? 0x20 : 0x10;
        }

        // The mask 0x5b keeps the force bit and the checked bits of both slots. Equality with 0x12
        // means both slots read same. Example: with nothing changed, p1 = 2 | 0x10 = 0x12, so the
        // group is skipped; if modifier changed, p1 = 0x14, 0x14 & 0x5b = 0x10, and it recomposes.
        if ((p1 & 0x5b) == 0x12 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier boxModifier = androidx.compose.foundation.layout.QxhRxv.c1em1H(
                    androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, 200.0f), 1.0f);
            // Moves content's bits 4–6 up to bits 10–12. They are shifted back down to bits 4–6
            // when content is invoked.
            int p2 = (p1 << 6) & 0x1c00;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;

            ComposableLambda materializer = LayoutNodeHelpers.wrapComposable(boxModifier);
            // The node can only be emitted under a UiApplier; any other applier is rejected before
            // a node is created.
            if (!(composerImpl.applier instanceof UiApplier)) {
                ScreenHelpers.throwInvalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            // On first composition a new node is built. On recomposition the node already at this
            // position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            LayoutNodeHelpers.setComposerValue(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            LayoutNodeHelpers.setComposerValue(composerImpl, NodeSetters.setLocalMap, localMap);

            NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value, which avoids a redundant node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyUpdater.update(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }

            SharedHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            content.invoke(androidx.compose.foundation.layout.wSqV.nNe2, composerImpl, (p2 >> 6 & 0x70) | 6);
            // Each end closes one group opened above or in invokeMaterializer, innermost first,
            // and end(true) closes the reusable node. Start and end calls must stay balanced, so
            // adding a start here needs a matching end.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();

        // When the runtime returns a scope, the restarter lets it re-run ChartContainer alone with
        // the same arguments and flags.
        if (scope != null) {
            scope.block = new ChartContainerRestarter(modifier, content, i, 0);
        }
    }

    /**
     * Draws a chart model on a canvas and routes pointer input into marker, scroll and zoom state.
     * The null checks come first, so a null model, scrollState, zoomState or chartValues fails
     * before any group is opened.
     */
    public static final void ChartContent(ChartRenderer chart, ChartModel model, ScrollState scrollState,
            ZoomState zoomState, ChartValues chartValues, ChartModel previousModel, Composer composer, int i) {

        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(zoomState, "zoomState");
        Intrinsics.checkNotNullParameter(chartValues, "chartValues");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(223712648);

        composerImpl.startReplaceableGroup(-672144050);
        // Every remembered object in this method follows one rule: rememberedValue returns the
        // sentinel only the first time this position composes. The object is created once, and the
        // same instance comes back on later compositions. These bounds are the instance shared by
        // MeasureContext and ChartDrawer.
        Object canvasBounds = composerImpl.rememberedValue();
        Object sentinel = Sentinels.sentinel;
        if (canvasBounds == sentinel) {
            canvasBounds = new RectF();
            composerImpl.updateRememberedValue(canvasBounds);
        }
        RectF rectF = (RectF) canvasBounds;
        composerImpl.end(false);

        composerImpl.startReplaceableGroup(-672142557);
        Object touchPoint = composerImpl.rememberedValue();
        if (touchPoint == sentinel) {
            // The touch point starts as null, meaning no marker position. Structural equality
            // skips recomposition when an equal value is set again.
            touchPoint = ComposeStateFactory.mutableStateOf(null, ComposeStateDefaults.structuralEqualityPolicy);
            composerImpl.updateRememberedValue(touchPoint);
        }
        MutableValueState touchPointState = (MutableValueState) touchPoint;
        composerImpl.end(false);

        boolean scrollEnabled = scrollState.scrollEnabled;
        boolean zoomEnabled = zoomState.enabled;
        HorizontalLayout horizontalLayout = chart.horizontalLayout;

        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        BoundFunctionReference spToPx = new BoundFunctionReference(1, context, UnitConversions.class, "spToPx", "spToPx(Landroid/content/Context;F)F", 1, 6);

        Intrinsics.checkNotNullParameter(rectF, "canvasBounds");
        Intrinsics.checkNotNullParameter(horizontalLayout, "horizontalLayout");

        composerImpl.startReplaceableGroup(2029242710);
        composerImpl.startReplaceableGroup(1378407735);
        Object measureContextValue = composerImpl.rememberedValue();
        if (measureContextValue == sentinel) {
            // The MeasureContext is created once, but the fields set just below are overwritten on
            // every composition. It therefore reflects the current density, direction, layout,
            // values and sp conversion.
            measureContextValue = new MeasureContext(rectF, horizontalLayout, chartValues, spToPx);
            composerImpl.updateRememberedValue(measureContextValue);
        }
        MeasureContext measureContext = (MeasureContext) measureContextValue;
        composerImpl.end(false);

        measureContext.density = ((Density) composerImpl.consume(CompositionLocals.localDensity)).getDensity();
        // isLtr is false for any direction other than LayoutDirection.Ltr.
        measureContext.isLtr = composerImpl.consume(CompositionLocals.localLayoutDirection) == LayoutDirection.Ltr;
        measureContext.horizontalLayout = horizontalLayout;
        measureContext.chartValues = chartValues;
        measureContext.spToPx = spToPx;
        composerImpl.end(false);

        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object scopeHolderValue = composerImpl.rememberedValue();
        if (scopeHolderValue == sentinel) {
            // Creates a coroutine scope tied to this composition and keeps it in a holder, so the
            // zoom listener and ChartDrawer share one scope across recompositions.
            CompositionCoroutineScope compositionScope = Effects.createCompositionCoroutineScope(composerImpl);
            CompositionScopeHolder scopeHolder = new CompositionScopeHolder(compositionScope);
            composerImpl.updateRememberedValue(scopeHolder);
            scopeHolderValue = scopeHolder;
        }
        composerImpl.end(false);
        CoroutineScopeHandle coroutineScope = ((CompositionScopeHolder) scopeHolderValue).scope;
        composerImpl.end(false);

        composerImpl.startReplaceableGroup(-672127203);
        Object previousModelId = composerImpl.rememberedValue();
        if (previousModelId == sentinel) {
            // Seeded once with the first model's id. Later compositions with a different model
            // keep the stored value.
            previousModelId = new PreviousModelIdState(model.id);
            composerImpl.updateRememberedValue(previousModelId);
        }
        PreviousModelIdState previousModelIdState = (PreviousModelIdState) previousModelId;
        composerImpl.end(false);

        composerImpl.startReplaceableGroup(-672125116);
        Object dimensionsValue = composerImpl.rememberedValue();
        if (dimensionsValue == sentinel) {
            // Horizontal dimensions start at zero and stay one mutable instance handed to
            // ChartDrawer on every composition.
            MutableDimensions dimensions = new MutableDimensions();
            dimensionsValue = dimensions;
            dimensions.xSpacing = 0.0f;
            dimensions.scalableStartPadding = 0.0f;
            dimensions.scalableEndPadding = 0.0f;
            dimensions.unscalableStartPadding = 0.0f;
            dimensions.unscalableEndPadding = 0.0f;
            composerImpl.updateRememberedValue(dimensionsValue);
        }
        MutableDimensions horizontalDimensions = (MutableDimensions) dimensionsValue;
        composerImpl.end(false);

        ScrollKey scrollKey = scrollState.scrollKey;
        // The launched coroutine restarts whenever scrollKey changes and receives the scroll and
        // touch point states. The disposable effect is keyed on scrollState itself.
        Effects.launchedEffect(composerImpl, new LaunchCoroutine(scrollState, touchPointState, null), scrollKey);
        Effects.disposableEffect(scrollState, new ScrollStateDisposer(scrollState, 0), composerImpl);

        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier fillModifier = androidx.compose.foundation.layout.QxhRxv.FillWholeMaxSize;

        // The setter is recomputed only when the marker flips between present and absent. With no
        // marker it is null, which turns off tap and drag input below.
        boolean markerMissing = chart.getMarker() == null;
        composerImpl.startReplaceableGroup(-672110696);
        boolean markerChanged = composerImpl.changed(markerMissing);
        Object setterValue = composerImpl.rememberedValue();
        if (markerChanged || setterValue == sentinel) {
            setterValue = chart.getMarker() != null ? touchPointState.setter() : null;
            composerImpl.updateRememberedValue(setterValue);
        }

        Function1 touchPointSetter = (Function1) setterValue;
        composerImpl.end(false);

        composerImpl.startReplaceableGroup(-672102340);
        boolean zoomInputsChanged = composerImpl.changed(zoomState) | composerImpl.changed(scrollState)
                | composerImpl.changed(chart) | composerImpl.changed(coroutineScope);
        Object zoomListenerValue = composerImpl.rememberedValue();
        if (zoomInputsChanged || zoomListenerValue == sentinel) {
            // A zoom listener exists only when zoomState.enabled is true. It is rebuilt whenever
            // zoomState, scrollState, chart or the coroutine scope changes.
            ChartZoomListener chartZoomListener = zoomEnabled
                    ? new ChartZoomListener(zoomState, scrollState, chart, (CompositionCoroutineScope) coroutineScope)
                    : null;
            composerImpl.updateRememberedValue(chartZoomListener);
            zoomListenerValue = chartZoomListener;
        }
        ZoomListener zoomListener = (ZoomListener) zoomListenerValue;
        composerImpl.end(false);

        Orientation orientation = Orientation.Horizontal;
        ChartScrollableState scrollableState = scrollState.scrollableState;
        boolean isScrollEnabled = scrollState.scrollEnabled;
        Modifier scrollModifier = androidx.compose.foundation.gestures.BqRCx5.c1em1H(fillModifier, scrollableState, orientation, isScrollEnabled, true, null, 48);
        Modifier tapModifier;
        if (touchPointSetter != null) {
            tapModifier = PointerInputModifiers.pointerInput(fillModifier, touchPointSetter, new MarkerTapInput(touchPointSetter, null));
        } else {
            tapModifier = emptyModifier;
        }
        // Marker drag input is added only when scrolling is off and a marker exists. With
        // scrolling on, only taps move the touch point.
        Modifier dragModifier = !isScrollEnabled && touchPointSetter != null
                ? PointerInputModifiers.pointerInput(fillModifier, touchPointSetter, new MarkerDragInput(touchPointSetter, null))
                : emptyModifier;
        Modifier gesturesModifier = scrollModifier.then(tapModifier).then(dragModifier);

        Modifier zoomModifier;
        // Zoom gestures need both scrolling enabled and a non-null listener. The pointer input
        // element is keyed on the touch point setter and the listener, so a change in either
        // restarts gesture handling.
        if (isScrollEnabled && zoomListener != null) {
            ZoomGestureInput zoomGestureInput = new ZoomGestureInput(touchPointSetter, zoomListener, null);
            PointerInputDefaults pointerInputDefaults = PointerInputModifiers.defaults;
            zoomModifier = fillModifier.then(new SuspendPointerInputElement(touchPointSetter, zoomListener, zoomGestureInput, 4));
        } else {
            zoomModifier = emptyModifier;
        }

        // The canvas gets the chained modifiers and a ChartDrawer holding every piece of
        // remembered state. Drawing therefore reads the same bounds, dimensions, touch point and
        // previous model ID across frames.
        CanvasLayout.canvas(0, composerImpl, gesturesModifier.then(zoomModifier),
                new ChartDrawer(rectF, horizontalDimensions, chart, measureContext, model, zoomState, scrollState,
                        (CompositionCoroutineScope) coroutineScope, touchPointState, previousModelIdState, previousModel));

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();

        if (scope != null) {
            // The restarter re-runs ChartContent with the same arguments when only its own reads
            // changed.
            scope.block = new ChartContentRestarter(chart, model, scrollState, zoomState, chartValues, previousModel, i);
        }
    }

    /**
     * Produces chart models from modelProducer and shows them inside a ChartContainer. Every
     * composition at one call site must pass the same producer, or it throws.
     */
    public static final void CartesianChart(ChartRenderer chart, ChartModelProducer modelProducer, Modifier modifier,
            ScrollState scrollState, ZoomState zoomState, ChartAnimationSpec animationSpec, boolean animate,
            ComposableLambda placeholder, Composer composer, int i) {

        Intrinsics.checkNotNullParameter(modelProducer, "modelProducer");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1058656827);

        Object sentinel = Sentinels.sentinel;

        boolean scrollEnabled = scrollState.scrollEnabled;
        composerImpl.startReplaceableGroup(-1966602485);
        composerImpl.startReplaceableGroup(1258468958);
        ContentZoom defaultZoom = ComposeStateDefaults.defaultZoom;
        ZoomValue initialZoom;

        // With scrolling enabled, the initial zoom is a remembered fixed factor of 1.0. Otherwise
        // defaultZoom is used as is.
        if (scrollEnabled) {
            composerImpl.startReplaceableGroup(1258469529);
            Object initialZoomValue = composerImpl.rememberedValue();
            if (initialZoomValue == sentinel) {
                FixedZoom fixedZoom = new FixedZoom(1.0f);
                StaticZoom staticZoom = new StaticZoom(fixedZoom);
                composerImpl.updateRememberedValue(staticZoom);
                initialZoomValue = staticZoom;
            }
            initialZoom = (ZoomValue) initialZoomValue;
            composerImpl.end(false);
        } else {
            initialZoom = defaultZoom;
        }
        composerImpl.end(false);

        composerImpl.startReplaceableGroup(-1712230867);
        composerImpl.startReplaceableGroup(-803754407);
        Object maxZoomValue = composerImpl.rememberedValue();
        // The maximum zoom is a fixed factor of 10, remembered once.
        if (maxZoomValue == sentinel) {
            FixedZoom fixedZoom = new FixedZoom(10.0f);
            StaticZoom staticZoom = new StaticZoom(fixedZoom);
            composerImpl.updateRememberedValue(staticZoom);
            maxZoomValue = staticZoom;
        }
        ZoomValue maxZoom = (ZoomValue) maxZoomValue;
        composerImpl.end(false);

        // These four values key the saved zoom state, so a change in any of them discards it and
        // builds a new one.
        Object[] zoomInputs = {Boolean.TRUE, initialZoom, defaultZoom, maxZoom};
        composerImpl.startReplaceableGroup(-803748388);
        boolean zoomInputsChanged = composerImpl.changed(true) | composerImpl.changed(initialZoom)
                | composerImpl.changed(defaultZoom) | composerImpl.changed(maxZoom);
        Object saverValue = composerImpl.rememberedValue();
        // The saver is rebuilt only when an input changes. Its restorer gets the same zoom bounds
        // as the initializer, so a restored state uses the current bounds.
        if (zoomInputsChanged || saverValue == sentinel) {
            Intrinsics.checkNotNullParameter(initialZoom, "initialZoom");
            Intrinsics.checkNotNullParameter(maxZoom, "maxZoom");
            SaveLambda saveLambda = new SaveLambda(2);
            ZoomRestorer zoomRestorer = new ZoomRestorer(true, initialZoom, defaultZoom, maxZoom);
            ListSaver defaultSaver = SaverDefaults.defaultSaver;
            saverValue = new ListSaver(saveLambda, zoomRestorer);
            composerImpl.updateRememberedValue(saverValue);
        }
        Saver saver = (Saver) saverValue;
        composerImpl.end(false);

        ZoomState rememberedZoomState = (ZoomState) SaveableHelpers.rememberSaveable(zoomInputs, saver,
                new ZoomStateInitializer(true, initialZoom, defaultZoom, maxZoom), composerImpl, 72, 4);

        composerImpl.end(false);
        composerImpl.end(false);

        // Clears bits 13–15 of the incoming flags.
        int adjustedFlags = i & ~0xe000;

        ComposableLambda placeholderContent = DefaultComposables.placeholder;

        composerImpl.startReplaceableGroup(-1878187422);
        boolean chartChanged = composerImpl.changed(chart);
        Object chartValuesValue = composerImpl.rememberedValue();
        // Chart values are reset to an empty range map and ChartModel.EMPTY whenever the chart
        // instance changes.
        if (chartChanged || chartValuesValue == sentinel) {
            MutableChartValues values = new MutableChartValues();
            chartValuesValue = values;
            values.ranges = new LinkedHashMap<>();
            values.model = ChartModel.EMPTY;
            composerImpl.updateRememberedValue(chartValuesValue);
        }
        MutableChartValues mutableChartValues = (MutableChartValues) chartValuesValue;
        composerImpl.end(false);

        PropertyRef[] producerProperties = ModelProducerProperties.delegatedProperties;
        Intrinsics.checkNotNullParameter(mutableChartValues, "mutableChartValues");

        composerImpl.startReplaceableGroup(941235747);
        composerImpl.startReplaceableGroup(1828783798);
        Object previousModelId = composerImpl.rememberedValue();
        // Starts as null, so the first composition skips the producer check below.
        if (previousModelId == sentinel) {
            previousModelId = new PreviousModelIdState(null);
            composerImpl.updateRememberedValue(previousModelId);
        }
        PreviousModelIdState previousModelIdState = (PreviousModelIdState) previousModelId;
        composerImpl.end(false);

        // Producer identity is tracked by hashCode. Example: the first composition stores 42. A
        // later composition whose producer hashes to 42 passes, while one hashing to 17 throws
        // IllegalStateException.
        int modelHashCode = modelProducer.hashCode();
        PropertyRef[] properties = ModelProducerProperties.delegatedProperties;
        PropertyRef property = properties[0];
        Intrinsics.checkNotNullParameter(previousModelIdState, "<this>");
        Intrinsics.checkNotNullParameter(property, "property");
        if ((Integer) previousModelIdState.value != null) {
            Intrinsics.checkNotNullParameter(properties[0], "property");
            Integer previousHashCode = (Integer) previousModelIdState.value;
            if (previousHashCode == null || modelHashCode != previousHashCode.intValue()) {
                throw new IllegalStateException("A new `CartesianChartModelProducer` was provided. Run data updates via `tryRunTransaction` or `runTransaction`, not by creating new `CartesianChartModelProducer`s.".toString());
            }
        }

        // Stored after the check, so the next composition compares against this producer.
        Integer newHashCode = modelHashCode;
        Intrinsics.checkNotNullParameter(properties[0], "property");
        previousModelIdState.value = newHashCode;

        composerImpl.startReplaceableGroup(1828790822);
        boolean chartChangedForModel = composerImpl.changed(chart);
        Object modelStateValue = composerImpl.rememberedValue();
        // Model state here and the extra store below are both recreated when the chart changes, so
        // a new chart starts without the old chart's model or extras.
        if (chartChangedForModel || modelStateValue == sentinel) {
            modelStateValue = new ChartModelState();
            composerImpl.updateRememberedValue(modelStateValue);
        }
        ChartModelState modelState = (ChartModelState) modelStateValue;
        composerImpl.end(false);

        composerImpl.startReplaceableGroup(1828793144);
        boolean chartChangedForExtras = composerImpl.changed(chart);
        Object extraStoreValue = composerImpl.rememberedValue();
        if (chartChangedForExtras || extraStoreValue == sentinel) {
            extraStoreValue = new ExtraStore();
            composerImpl.updateRememberedValue(extraStoreValue);
        }
        ExtraStore extraStore = (ExtraStore) extraStoreValue;
        composerImpl.end(false);

        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object scopeHolderValue = composerImpl.rememberedValue();
        if (scopeHolderValue == sentinel) {
            CompositionCoroutineScope compositionScope = Effects.createCompositionCoroutineScope(composerImpl);
            CompositionScopeHolder scopeHolder = new CompositionScopeHolder(compositionScope);
            composerImpl.updateRememberedValue(scopeHolder);
            scopeHolderValue = scopeHolder;
        }
        composerImpl.end(false);
        CoroutineScopeHandle coroutineScope = ((CompositionScopeHolder) scopeHolderValue).scope;
        composerImpl.end(false);

        Boolean isInInspectionMode = (Boolean) composerImpl.consume(InspectionMode.localInspectionMode);
        boolean inspectionMode = isInInspectionMode;
        Boolean animationKey = true;
        CompositionCoroutineScope compositionScope = (CompositionCoroutineScope) coroutineScope;

        // The update effect restarts when the chart or inspection mode changes. It receives the
        // producer, animation spec, model state, extras and the chart values it fills.
        Effects.launchedEffectWithKeys(chart, animationKey, isInInspectionMode,
                new ModelUpdateEffect(compositionScope, animationSpec, inspectionMode, modelState, true, chart, modelProducer, extraStore, mutableChartValues),
                composerImpl);

        composerImpl.end(false);
        // Model, previous model and chart values all come from one snapshot object, so they are
        // read together.
        ModelSnapshot snapshot = (ModelSnapshot) modelState.getValue();
        Intrinsics.checkNotNullParameter(snapshot, "<this>");
        ChartValues chartValues = snapshot.chartValues;
        ChartModel previousModel = snapshot.previousModel;
        ChartModel model = snapshot.model;

        // (adjustedFlags >> 6) & 0xe moves modifier's change bits from this function's third slot
        // (bits 7–9) into ChartContainer's first slot (bits 1–3). 0x30 fills the content slot.
        ChartContainer(modifier, ScreenHelpers.composableLambda(-33040559, composerImpl,
                new ChartHostContent(model, chart, scrollState, rememberedZoomState, chartValues, previousModel, placeholderContent)),
                composerImpl, (adjustedFlags >> 6 & 0xe) | 0x30);

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();

        if (scope != null) {
            // The restarter re-runs CartesianChart with the restored zoom state and the same
            // producer.
            scope.block = new CartesianChartRestarter(chart, modelProducer, modifier, scrollState, rememberedZoomState, animationSpec, true, placeholderContent, i);
        }
    }
}
