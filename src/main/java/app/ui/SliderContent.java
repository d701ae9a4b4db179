/*
 * Draws the downscale controls as one column: a slider bound to the view model's density step and
 * labelled with its current density and "p", a block from the animation package that gets the
 * negated enabledState, a spacer, and a card button. While enabledState holds true, both the
 * slider and the button are off. Three callbacks are cached in composer replace groups and rebuilt
 * only when the view model or the interaction handler changes, so recomposition reuses the same
 * instances.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class SliderContent implements TwoArgFunction {

    public final DownscaleViewModel state;
    public final RangePair colors;
    public final int limit;
    public final InteractionHandler interactions;
    public final ValueState enabledState;

    public SliderContent(DownscaleViewModel dvm, RangePair cols, int l, InteractionHandler handler, MutableValueState es) {
        this.state = dvm;
        this.colors = cols;
        this.limit = l;
        this.interactions = handler;
        this.enabledState = (ValueState) es;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ComposerBackend backend;
        // When the low two flag bits equal 2 and the composer is skipping, nothing has changed, so
        // the group is skipped and no nodes are emitted.
        if ((((Number) p2).intValue() & 3) == 2 && (backend = (ComposerBackend) c).getSkipping()) {
            backend.skipToGroupEnd();
        } else {
            EmptyModifier root = EmptyModifier.INSTANCE;
            float spacing = 16;
            UiModifier m = androidx.compose.foundation.layout.QxhRxv.c1em1H(
                    androidx.compose.foundation.layout.BqRCx5.XB9B1w(root, 0.0F, spacing, 1), 1.0F);
            MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.VERTICAL,
                    AlignmentDefaults.HORIZONTAL, c, 0);
            ComposerBackend impl = (ComposerBackend) c;
            int keyHash = impl.compoundKeyHash;
            CompositionLocalValues locals = impl.getCurrentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(c, m);
            UiNodeFactory.INSTANCE.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Column nodes need a NodeApplier. With any other applier, invalidApplier is called
            // and the method goes no further.
            if (!(impl.applier instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // Inserting creates a fresh node. On recomposition the existing node is reused and
            // only updated through the setters below.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdaters.set(c, UiNodeOps.SET_MEASURE_POLICY, policy);
            NodeUpdaters.set(c, UiNodeOps.SET_RESOLVED_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written on insertion, or when it differs from the
            // remembered value, so repeated writes of the same hash are skipped.
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHashes.apply(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdaters.set(c, UiNodeOps.SET_MODIFIER, modifier);
            ColumnLayoutScope scope = ColumnLayoutScope.INSTANCE;
            float horizontalPadding = 12;
            UiModifier sliderModifier = androidx.compose.foundation.layout.BqRCx5.XB9B1w(root, horizontalPadding, 0.0F, 2);
            DownscaleViewModel ds = this.state;
            // The label joins the current density with "p". The slider value is the density step
            // as a float.
            String label = EcoTextFormatter.concat(ds.currentDensity.getIntValue(), "p");
            float value = ds.getDensityStep().getFloatValue();

            impl.startReplaceGroup(863987385);
            boolean changed = impl.changed(ds);
            Object remembered = impl.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            // The reference to onSliderValueChange is rebuilt only when ds has changed or the slot
            // is empty, so the slider keeps the same callback across recompositions.
            if (changed || remembered == empty) {
                remembered = new FunctionReferenceAdapter(1, ds, DownscaleViewModel.class, "onSliderValueChange",
                        "onSliderValueChange(F)V", 0, 7);
                impl.updateRememberedValue(remembered);
            }
            ReferenceFunction onValueChange = (ReferenceFunction) remembered;
            impl.end(false);

            ValueState enabled = this.enabledState;
            // The slider is enabled exactly when enabledState holds false. The cast holds because
            // the constructor only accepts a MutableValueState.
            boolean sliderEnabled = !(Boolean) ((MutableValueState) enabled).getValue();
            Function1 function = (Function1) onValueChange;
            ColorStyle style = ColorStyleDefaults.Default;
            ColorStyle labelContent = ComposeHelpers.rememberLambda(1571365390, c, new ScreenLambda(2, ds));

            impl.startReplaceGroup(863989918);
            boolean changedState = impl.changed(ds);
            InteractionHandler handler = this.interactions;
            // The non-short-circuit | makes changed run for both ds and handler. Each call reads a
            // composer slot, and skipping one would shift the reads that come after it.
            boolean changedBoth = changedState | impl.changed(handler);
            Object rememberedCallback = impl.rememberedValue();
            if (changedBoth || rememberedCallback == empty) {
                rememberedCallback = new SliderCallback(1, ds, handler);
                impl.updateRememberedValue(rememberedCallback);
            }
            ComposeCallback onFinished = (ComposeCallback) rememberedCallback;
            impl.end(false);

            ComposeStateFactory.SliderImpl(value, function, sliderModifier, label, style, labelContent, sliderEnabled,
                    this.colors, this.limit, onFinished, null, null, null, c, 221568, 0, 7168);

            androidx.compose.animation.BqRCx5.FOFAStkm(scope, !(Boolean) enabled.getValue(), null, null, null, null,
                    ComposeHelpers.rememberLambda(1171952637, c, new ScreenContent(ds, 5, handler)), c, 1572870, 30);

            Spacer.invoke(c, androidx.compose.foundation.layout.QxhRxv.gNmV(root, spacing));

            // The button needs the screen density flag to be true and enabledState to be false.
            // For example, true and false enables it; any other pair disables it.
            boolean buttonEnabled = (Boolean) ds.getScreenDensity().getValue() && !(Boolean) enabled.getValue();
            UiModifier buttonModifier = androidx.compose.foundation.layout.BqRCx5.XB9B1w(
                    androidx.compose.foundation.layout.QxhRxv.c1em1H(root, 1.0F), horizontalPadding, 0.0F, 2);

            impl.startReplaceGroup(864063540);
            boolean changedForButton = impl.changed(ds) | impl.changed(handler);
            Object rememberedClick = impl.rememberedValue();
            if (changedForButton || rememberedClick == empty) {
                // Cached the same way as the finish callback, but built with 2 as its first
                // argument instead of 1.
                rememberedClick = new SliderCallback(2, ds, handler);
                impl.updateRememberedValue(rememberedClick);
            }
            ComposeCallback onClick = (ComposeCallback) rememberedClick;
            impl.end(false);

            CardComponents.ScaffoldCard(onClick, buttonModifier, buttonEnabled, null, null, null, null, null, null,
                    ComposeHelpers.rememberLambda(-1260536555, c, new ButtonContent(ds, 1)), c, 805306416, 504);
            // Closes the column node opened by startReusableNode, so every child emitted above
            // lands inside it.
            impl.end(true);
        }
        // Unit is returned on both the skipping path and the composing path.
        return UnitValue.INSTANCE;
    }
}
