/*
 * Builds the low-power FPS settings card. It is a column holding a header row, a short
 * description, a slider from 25 to 60, and a horizontally scrolling row of preset buttons followed
 * by an off button. invoke emits its three layout containers by hand: each starts a reusable node,
 * creates or reuses it, and sets its measure policy, composition locals, key hash and modifier.
 * The containers are then closed with end(true) in reverse order. Click callbacks are kept in
 * remembered slots and rebuilt only when their inputs change. A target of 60 counts as off, which
 * hides the header's animated element and changes the slider label.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LowPowerFpsContent implements Function2 {
    /**
     * The slider value; 60 is the off state, and the slider range keeps it between 25 and 60.
     */
    public final float targetFps;
    public final Function1 onFpsChanged;
    public final boolean enabled;
    public final ComposeCallback onTap;
    public final ViewModel layoutState;
    public final ComposeCallback onToggle;
    /**
     * Called through an FpsSelectCallback built with each preset value and layoutState.
     */
    public final Function1 onFpsSelected;

    public LowPowerFpsContent(float targetFps, Function1 onFpsChanged, boolean enabled, ComposeCallback onTap, ViewModel layoutState, ComposeCallback onToggle, Function1 onFpsSelected) {
        this.targetFps = targetFps;
        this.onFpsChanged = onFpsChanged;
        this.enabled = enabled;
        this.onTap = onTap;
        this.layoutState = layoutState;
        this.onToggle = onToggle;
        this.onFpsSelected = onFpsSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl ee;
        // The body is skipped only when the change flags report no changed arguments and the
        // composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (ee = (ComposerImpl) composer).getSkipping()) {
            ee.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangements.START;
            float f2 = 16;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement columnArrangement = Arrangements.columnSpacing(f2);
            Modifier mod = Modifier.Companion;
            ComposedModifier modifier = androidx.compose.foundation.layout.QxhRxv.c1em1H(androidx.compose.foundation.layout.BqRCx5.ZUyi(mod,
                    f2), 1.0F);
            ColumnMeasurePolicy rememberColumnMeasurePolicy = Columns.rememberColumnMeasurePolicy(columnArrangement, Alignments.START, composer, 6);
            ComposerImpl ee2 = (ComposerImpl) composer;
            // The compound key hash is captured before the node is entered, so it can be written
            // onto the node further down.
            int i = ee2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = ee2.getCurrentCompositionLocalMap();
            ComposedModifier composed = ModifierMaterializer.materialize(composer, modifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Nodes can only be emitted when the applier is a NodeHolder; otherwise invalidApplier
            // is called and this method goes no further.
            boolean z = ee2.applier instanceof NodeHolder;
            if (!z) {
                ScreenHelpers.invalidApplier();
                throw null;
            }
            ee2.startReusableNode();
            // On first insertion a new node is created; on recomposition the existing node at this
            // position is reused, and the setters below update it.
            if (ee2.inserting) {
                ee2.createNode(nodeFactory);
            } else {
                ee2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rememberColumnMeasurePolicy);
            LocalMapSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not updated.
            if (ee2.inserting || !Intrinsics.areEqual(ee2.rememberedValue(), i)) {
                ComposerHelpers.applyKeyHash(i, ee2, i, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, composed);
            // The header row centres its children vertically and uses the same node sequence as
            // the column.
            RowPolicy rowMeasurePolicy = Rows.rememberRowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int i2 = ee2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = ee2.getCurrentCompositionLocalMap();
            ComposedModifier composed2 = ModifierMaterializer.materialize(composer, mod);
            if (!z) {
                ScreenHelpers.invalidApplier();
                throw null;
            }
            ee2.startReusableNode();
            if (ee2.inserting) {
                ee2.createNode(nodeFactory);
            } else {
                ee2.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(composer, setLocalMap, currentCompositionLocalMap2);
            if (ee2.inserting || !Intrinsics.areEqual(ee2.rememberedValue(), i2)) {
                ComposerHelpers.applyKeyHash(i2, ee2, i2, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, composed2);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            SettingsHeader.icon(MaterialWidgets.energyLeafIcon(), null, StringResources.stringResource(R.string.low_power_fps, composer), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.QxhRxv.XB9B1w(mod, 12));
            String title = StringResources.stringResource(R.string.low_power_fps, composer);
            // The title has weight 1, so it takes the remaining width and pushes the animated
            // element to the row's end.
            SettingsHeader.title(0, composer, rowScope.weight(mod, 1.0F, true), title);
            float targetFps = this.targetFps;
            // For example, a target of 45.0 makes showAnimated true and shows lambda3, while 60.0
            // hides it.
            boolean showAnimated = !(targetFps == 60.0F);
            androidx.compose.animation.BqRCx5.c1em1H(rowScope, showAnimated, null, null, null, null, ComposeLambdaCache.lambda3, composer, 1572870,
                    30);
            // Closes the header row node; the column stays open for the description, slider and
            // presets.
            ee2.end(true);
            String shortDesc = StringResources.stringResource(R.string.low_power_fps_short_desc, composer);
            LocalKey localTypography = TypographyLocals.LocalTypography;
            TextComponents.Text(shortDesc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                    ((Typography) ((ComposerImpl) composer).consume(localTypography)).bodySmall, composer, 0, 48, 63486);
            ee2.startReplaceableGroup(-910316378);
            // The label is the off string at exactly 60; otherwise the float is cast to int and
            // joined with " FPS", so 45.0 becomes "45 FPS" and 47.6 becomes "47 FPS".
            String stringResource = targetFps == 60.0F ? StringResources.stringResource(R.string.offf, composer) : EcoTextFormatter.concat((int) targetFps, " FPS");
            ee2.end(false);
            // Bounds the slider to 25..60, which keeps the off value of 60 at the top end.
            RangePair range = new RangePair(25.0F, 60.0F);
            ComposableFunction lambda4 = ComposeLambdaCache.lambda4;
            ee2.startReplaceableGroup(-910295039);
            ComposeCallback onTap = this.onTap;
            // Both changed calls are combined with | rather than ||, so both always run; each one
            // reads a slot, and short-circuiting would shift later slots.
            boolean tapChanged = ee2.changedInstance(onTap);
            ViewModel viewModel = this.layoutState;
            boolean z2 = tapChanged | ee2.changed(viewModel);
            Object nUvqpy0 = ee2.rememberedValue();
            Object sentinel = Sentinels.sentinel;
            if (z2 || nUvqpy0 == sentinel) {
                nUvqpy0 = new LowPowerFpsTapCallback(onTap, viewModel, 6);
                ee2.updateRememberedValue(nUvqpy0);
            }
            ComposeCallback tapCallback = (ComposeCallback) nUvqpy0;
            ee2.end(false);
            Function1 onFpsChanged = this.onFpsChanged;
            boolean enabled = this.enabled;
            // onFpsChanged receives the slider moves, and enabled controls whether the slider
            // responds.
            ComposeStateFactory.Slider(targetFps, onFpsChanged, null, stringResource, lambda4, null, enabled, range, 7, tapCallback, null, null, null, composer,
                    100687872, 0, 7204);
            SpacedArrangement rowArrangement = Arrangements.rowSpacing(8);
            // The preset row fills the width, scrolls horizontally when its buttons overflow, and
            // spaces them 8 units apart.
            ComposedModifier modifier2 = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.QxhRxv.c1em1H(mod, 1.0F),
                    ScrollModifiers.rememberScrollState(composer));
            RowPolicy rowMeasurePolicy2 = Rows.rememberRowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int i3 = ee2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = ee2.getCurrentCompositionLocalMap();
            ComposedModifier composed3 = ModifierMaterializer.materialize(composer, modifier2);
            if (!z) {
                ScreenHelpers.invalidApplier();
                throw null;
            }
            ee2.startReusableNode();
            if (ee2.inserting) {
                ee2.createNode(nodeFactory);
            } else {
                ee2.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy2);
            NodeUpdater.set(composer, setLocalMap, currentCompositionLocalMap3);
            if (ee2.inserting || !Intrinsics.areEqual(ee2.rememberedValue(), i3)) {
                ComposerHelpers.applyKeyHash(i3, ee2, i3, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, composed3);
            // The presets are reversed before display, so the buttons appear as 50, 45, 30.
            Integer[] integers = {30, 45, 50};
            ListOrder listOrder = ListOrder.REVERSED;
            List list = ArrayHelpers.asList(integers);
            Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
            Iterable reversed = listOrder.apply(list);
            ee2.startReplaceableGroup(-1739648464);
            // Each preset opens its own replaceable group, so each button's remembered callback
            // has a separate slot; the number of groups follows the number of presets.
            for (Number number : (Iterable<Number>) reversed) {
                int intValue = number.intValue();
                ee2.startReplaceableGroup(210855954);
                Function1 function1 = this.onFpsSelected;
                // A preset's callback is rebuilt when the selection function, the preset value or
                // layoutState changes.
                boolean selectChanged = ee2.changedInstance(function1) | ee2.changed(intValue) | ee2.changed(viewModel);
                Object nUvqpy02 = ee2.rememberedValue();
                if (selectChanged || nUvqpy02 == sentinel) {
                    nUvqpy02 = new FpsSelectCallback(function1, intValue, viewModel, 3);
                    ee2.updateRememberedValue(nUvqpy02);
                }
                ComposeCallback composeCallback3 = (ComposeCallback) nUvqpy02;
                ee2.end(false);
                // The label lambda is remembered with the preset value, and the button follows the
                // same enabled flag as the slider.
                MaterialWidgets.outlinedButton(composeCallback3, null, enabled, null, null, null, null, null, null,
                        ScreenHelpers.rememberComposableLambda(-172323147, composer, new FpsLabelLambda(intValue, 2)), composer, 805306368, 506);
            }
            // Closes the group that wraps the whole loop; it must close before the off button's
            // group opens.
            ee2.end(false);
            ee2.startReplaceableGroup(-1739634079);
            ComposeCallback onToggle = this.onToggle;
            boolean z4 = ee2.changedInstance(onToggle) | ee2.changed(viewModel);
            Object nUvqpy03 = ee2.rememberedValue();
            if (z4 || nUvqpy03 == sentinel) {
                // Uses the same wrapper type as the slider's tap callback, built from onToggle and
                // a different trailing argument.
                nUvqpy03 = new LowPowerFpsTapCallback(onToggle, viewModel, 7);
                ee2.updateRememberedValue(nUvqpy03);
            }
            ComposeCallback composeCallback5 = (ComposeCallback) nUvqpy03;
            ee2.end(false);
            // The off button's content is the shared lambda5, so no per-composition lambda is
            // built.
            MaterialWidgets.outlinedButton(composeCallback5, null, enabled, null, null, null, null, null, null, ComposeLambdaCache.lambda5, composer, 805306368, 506);
            // Closes the preset row node, then the next end closes the outer column; reversing
            // them would break the node tree.
            ee2.end(true);
            ee2.end(true);
        }
        return UnitInstance.INSTANCE;
    }
}
