/*
 * Draws one of several settings and info blocks for a Compose screen. The block is chosen by a
 * case index fixed at construction, and two untyped payloads are cast by each case to the view
 * models, callbacks or values it needs. Every case first checks the change flags and may skip.
 * Otherwise it opens layout nodes through ComposerImpl, fills them with text, switches,
 * checkboxes, sliders or buttons, and closes the nodes in reverse order. Click and change handlers
 * are cached in the composer's remembered slots and rebuilt only when the objects they capture
 * change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Each instance is one composable body. The same class serves ten kinds of content, told apart
 * only by caseIndex, so adding a kind means adding a case plus the payload casts it expects.
 */
public final class SettingsPanel implements SuspendFunction {
    /**
     * Selects the branch of invoke. Values 0 to 9 pick a specific block; any other value,
     * including negatives, falls to the default version text.
     */
    public final int caseIndex;
    /**
     * First payload; its type depends on caseIndex, e.g. a Function1 rating callback for 0, a
     * DownscaleViewModel for 4 or an AppVersion for the default branch. A mismatched type shows up
     * only as a ClassCastException inside invoke.
     */
    public final Object primary;
    /**
     * Second payload, also cast per case, e.g. the owning ViewModel for 0, 4 and 5, a Context for
     * 9, or the trailing string for the default branch.
     */
    public final Object extra;

    /**
     * Parameter order is primary, caseIndex, extra, which differs from the field order; callers
     * must pass the index in the middle.
     */
    public SettingsPanel(Object primary, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.extra = extra;
    }

    /**
     * Takes the composer and the boxed change flags, both as Object, and casts them; the flags
     * must be a Number or the cast fails. Returns the unit instance from every branch, whether it
     * drew or skipped, so callers get nothing beyond what is emitted into the composition.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    // Skip recomposition when nothing changed
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        // Skipping happens only when the low two bits of the flags are exactly 2
                        // and the composer reports skipping; flags with low bits 0, 1 or 3 fall to
                        // the else branch and redraw. Jumping to the group end keeps the slot
                        // table aligned without emitting anything.
                        skippable.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.INSTANCE;
                        // Builds a column with top arrangement and start alignment. The policy,
                        // current locals map, key hash and materialized modifier are all gathered
                        // before the node starts, because the setters below apply them to that
                        // node.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, MonitorProbe.START, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // compoundKeyHash is read before the node opens and later compared with
                        // the value remembered in the slot.
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ModifierElement columnModifier = ComposeIcons.rememberedModifier(composer, modifier);
                        UiNode.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // The result is kept in validApplier and checked again before the nested
                        // row, so both nodes require a NodeApplier2 applier. If the helper returns
                        // instead of throwing, throw null raises a NullPointerException.
                        boolean validApplier = composerImpl.applier instanceof NodeApplier2;
                        if (!validApplier) {
                            ScreenHelpers.throwInvalidApplier();
                            throw null;
                        }
                        // startReusableNode must come before createNode or useNode. On first
                        // composition, when inserting is true, a fresh node is built from the
                        // constructor; later passes reuse the existing node. Each such start is
                        // closed by a matching end(true) further down.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        // Node values are applied in a fixed order: measure policy, then locals,
                        // then key hash, then modifier. The nested row below repeats the same
                        // order.
                        OverlayComposablesKt.setComposerValue(composer, setMeasurePolicy, columnPolicy);
                        LocalsSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                        OverlayComposablesKt.setComposerValue(composer, setLocals, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insert or when the remembered value
                        // differs from the current hash; an equal value skips the write.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        OverlayComposablesKt.setComposerValue(composer, setModifier, columnModifier);
                        // 20 serves as the spacer size before and after the content and as the
                        // padding amount for the title and the row, so changing it shifts all of
                        // them together.
                        float padding = 20;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, padding));
                        // Title string comes from R.string.rate_app, and its style comes from the
                        // typography consumed from composition locals. A theme change therefore
                        // restyles it on the next recomposition.
                        String title = StringResources.stringResource(R.string.rate_app, composer);
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) ((ComposerImpl) composer).consume(typographyKey)).textStyle;
                        AlertDialogs.text(title, androidx.compose.foundation.layout.BqRCx5.eh1O(modifier, padding, 0.0F, 0.0F, 0.0F, 14),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 48,
                                3072, 57340);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, 16));
                        VerticalAlignment centerVertically = MonitorProbe.CENTER_VERTICALLY;
                        Arrangement spacing = Arrangements.spacedBy(12);
                        // The row gets 1.0F through QxhRxv.c1em1H and is wrapped in
                        // horizontalScroll with a remembered scroll state, so the buttons can be
                        // scrolled when they do not fit. spacedBy(12) puts 12 between neighbouring
                        // buttons, and the padding of 20 is applied last.
                        ModifierElement rowModifier = androidx.compose.foundation.layout.BqRCx5.XB9B1w(ResetIcons.horizontalScroll(androidx.compose.foundation.layout.QxhRxv.c1em1H(modifier,
                                1.0F), ResetIcons.rememberScrollState(composer)), padding, 0.0F, 2);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        ModifierElement materializedRowModifier = ComposeIcons.rememberedModifier(composer, rowModifier);
                        if (!validApplier) {
                            ScreenHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        OverlayComposablesKt.setComposerValue(composer, setMeasurePolicy, rowPolicy);
                        OverlayComposablesKt.setComposerValue(composer, setLocals, rowLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        OverlayComposablesKt.setComposerValue(composer, setModifier, materializedRowModifier);
                        // This replace group wraps only the remembered progression, so its slot
                        // stays at a fixed place; end(false) closes the group right after.
                        composerImpl.startReplaceGroup(-1424613028);
                        Object rememberedRatings = composerImpl.rememberedValue();
                        Object empty = Sentinels.sentinel;
                        // The sentinel marks an empty slot. The progression built from 5, 1 and -1
                        // is therefore created once on first composition and reused on later
                        // passes, since it captures nothing that could change.
                        if (rememberedRatings == empty) {
                            rememberedRatings = new IntStepProgression(5, 1, -1);
                            composerImpl.updateRememberedValue(rememberedRatings);
                        }
                        IntStepProgression ratings = (IntStepProgression) rememberedRatings;
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(-1424610693);
                        Iterator iterator = ratings.iterator();
                        // Reads the iterator's hasNext field rather than calling a method; each
                        // pass emits one button for the next rating value.
                        while (((ProgressionIterator) iterator).hasNext) {
                            int rating = ((IntIteratorBase) iterator).nextInt();
                            // Each button gets its own replace group, so the remembered click for
                            // one rating sits in its own slot and is not mixed up with the next
                            // rating's click.
                            composerImpl.startReplaceGroup(1638971082);
                            Function1 onRate = (Function1) this.primary;
                            // Combines with | rather than ||, so every changed() call runs on each
                            // pass; skipping one would shift the slot reads that follow. The click
                            // is rebuilt when the callback instance, the rating or the view model
                            // differs from the last pass.
                            boolean changed = composerImpl.changedInstance(onRate) | composerImpl.changed(rating);
                            ViewModel viewModel = (ViewModel) this.extra;
                            boolean changedAll = changed | composerImpl.changed(viewModel);
                            Object rememberedClick = composerImpl.rememberedValue();
                            if (changedAll || rememberedClick == empty) {
                                // RatingClickAction captures the callback, this rating and the
                                // view model; the trailing 0 is passed to it as is.
                                rememberedClick = new RatingClickAction(onRate, rating, viewModel, 0);
                                composerImpl.updateRememberedValue(rememberedClick);
                            }
                            ComposeCallback onClick = (ComposeCallback) rememberedClick;
                            composerImpl.end(false);
                            // The button's content is a remembered composable lambda keyed by a
                            // fixed integer, drawing RatingStarContent for this rating value.
                            BaseDecoder.ScaffoldButton(onClick, null, false, null, null, null, null, null, null,
                                    ScreenHelpers.rememberComposableLambda(1585186580, composer, new RatingStarContent(rating, 0)), composer, 805306368, 510);
                        }
                        // Closes in order: the loop's replace group, then the row node, then,
                        // after the trailing spacer, the column node. Changing this order would
                        // leave the groups unbalanced.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, padding));
                        composerImpl.end(true);
                    }
                    return UnitInstance.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        // The column is padded by 12 through BqRCx5.ZUyi. Otherwise it is built
                        // like the other columns in this class, with the same applier check and
                        // node setup.
                        ModifierElement paddedModifier = androidx.compose.foundation.layout.BqRCx5.ZUyi(Modifier.INSTANCE, 12);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, MonitorProbe.START, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ModifierElement columnModifier = ComposeIcons.rememberedModifier(composer, paddedModifier);
                        UiNode.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        if (!(composerImpl.applier instanceof NodeApplier2)) {
                            ScreenHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        OverlayComposablesKt.setComposerValue(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        OverlayComposablesKt.setComposerValue(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        OverlayComposablesKt.setComposerValue(composer, UiNodeSetters.SET_MODIFIER, columnModifier);
                        ScaffoldScope scaffoldScope = ScaffoldScope.INSTANCE;
                        String label = StringResources.stringResource(R.string.notification_ai_state, composer);
                        // Here primary is a ThemeColors2 and extra is an AppStateViewModel.
                        ThemeColors2 themeColors = (ThemeColors2) this.primary;
                        // The switch shows isChecked from the ThemeColors2 payload, and its fourth
                        // argument is the view model's isPending value.
                        TextKt.switchRow(label, null, themeColors.isChecked(), (Boolean) ((AppStateViewModel) this.extra).isPending.getValue(),
                                composer, 0, 2);
                        // The negated checked state is passed with AiStateContent into the
                        // scaffold-scope call, so that content follows the switch being off;
                        // isChecked true passes false.
                        androidx.compose.animation.BqRCx5.FOFAStkm(scaffoldScope, !themeColors.isChecked(), null, null, null, null,
                                AiStateContent.INSTANCE, composer, 1572870, 30);
                        // The description text sits under the switch inside the column; end(true)
                        // then closes the column, the only node this case opens.
                        TimeUtils.descriptionText(0, composer, null, StringResources.stringResource(R.string.notification_ai_state_desc, composer));
                        composerImpl.end(true);
                    }
                    return UnitInstance.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.INSTANCE;
                        ModifierElement paddedModifier = androidx.compose.foundation.layout.BqRCx5.ZUyi(modifier, 12);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, MonitorProbe.START, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ModifierElement columnModifier = ComposeIcons.rememberedModifier(composer, paddedModifier);
                        UiNode.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        boolean validApplier = composerImpl.applier instanceof NodeApplier2;
                        if (!validApplier) {
                            ScreenHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        OverlayComposablesKt.setComposerValue(composer, setMeasurePolicy, columnPolicy);
                        LocalsSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                        OverlayComposablesKt.setComposerValue(composer, setLocals, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        OverlayComposablesKt.setComposerValue(composer, setModifier, columnModifier);
                        VerticalAlignment centerVertically = MonitorProbe.CENTER_VERTICALLY;
                        // The inner row gets 1.0F through QxhRxv.c1em1H and padding of 8. It holds
                        // the checkbox, a spacer of 16 and the title.
                        ModifierElement rowModifier = androidx.compose.foundation.layout.BqRCx5.ZUyi(androidx.compose.foundation.layout.QxhRxv.c1em1H(modifier,
                                1.0F), 8);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        ModifierElement materializedRowModifier = ComposeIcons.rememberedModifier(composer, rowModifier);
                        if (!validApplier) {
                            ScreenHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        OverlayComposablesKt.setComposerValue(composer, setMeasurePolicy, rowPolicy);
                        OverlayComposablesKt.setComposerValue(composer, setLocals, rowLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        OverlayComposablesKt.setComposerValue(composer, setModifier, materializedRowModifier);
                        // Here extra is a ChartRendererViewModel and primary is the RendererMode
                        // option this block shows.
                        ChartRendererViewModel chartRendererViewModel = (ChartRendererViewModel) this.extra;
                        StateMap renderers = chartRendererViewModel.renderers;
                        RendererMode option = (RendererMode) this.primary;
                        // Compares with Boolean.TRUE, so a missing key (null) or FALSE both leave
                        // the box unchecked; only an explicit TRUE checks it.
                        boolean checked = Intrinsics.areEqual(renderers.get(option), Boolean.TRUE);
                        // Unboxing the enabled state throws a NullPointerException if the state
                        // holds null.
                        boolean enabled = (Boolean) chartRendererViewModel.enabled.getValue();
                        // The checkbox is scaled by 1.15F and receives the enabled flag read just
                        // above.
                        Checkboxes.checkbox(checked, null, Predicates.scale(modifier, 1.15F), enabled, null, null, composer, 432,
                                48);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.QxhRxv.XB9B1w(modifier, 16));
                        // Title and description come from the option's own resource ids, so each
                        // RendererMode supplies its own strings; the title is set to 18 sp.
                        String title = StringResources.stringResource(option.titleRes, composer);
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) ((ComposerImpl) composer).consume(typographyKey)).textStyle;
                        AlertDialogs.text(title, null, 0L, StringResources.toTextUnitSp(18), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 3072, 0, 65526);
                        // Closes the row before the description, so the description lies in the
                        // column below the whole row. The column is then closed after it.
                        composerImpl.end(true);
                        TimeUtils.descriptionText(0, composer, null, StringResources.stringResource(option.descriptionRes, composer));
                        composerImpl.end(true);
                    }
                    return UnitInstance.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ModifierElement paddedModifier = androidx.compose.foundation.layout.BqRCx5.ZUyi(Modifier.INSTANCE, 12);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, MonitorProbe.START, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ModifierElement columnModifier = ComposeIcons.rememberedModifier(composer, paddedModifier);
                        UiNode.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        if (!(composerImpl.applier instanceof NodeApplier2)) {
                            ScreenHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        OverlayComposablesKt.setComposerValue(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        OverlayComposablesKt.setComposerValue(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        OverlayComposablesKt.setComposerValue(composer, UiNodeSetters.SET_MODIFIER, columnModifier);
                        ScaffoldScope scaffoldScope = ScaffoldScope.INSTANCE;
                        String label = StringResources.stringResource(R.string.dont_disable_logs, composer);
                        // Here primary is the CleaningViewModel and extra is a callback handed to
                        // the revealed content.
                        CleaningViewModel cleaningViewModel = (CleaningViewModel) this.primary;
                        // The switch is on when isDescVisible is false. Its fourth argument is
                        // true only when the description is hidden and a scan is running: hidden
                        // and scanning gives true, while visible gives false whatever isScanning
                        // holds.
                        boolean enabled = !(Boolean) cleaningViewModel.isDescVisible.getValue();
                        ComposeStateHolder descVisible = cleaningViewModel.isDescVisible;
                        TextKt.switchRow(label, null, enabled, !(Boolean) descVisible.getValue() && (Boolean) cleaningViewModel.isScanning.getValue(), composer,
                                0, 2);
                        // The visible flag drives the scaffold-scope call. Its content is a
                        // remembered lambda wrapping ScaffoldContent2 with the extra callback and
                        // 4.
                        androidx.compose.animation.BqRCx5.FOFAStkm(scaffoldScope, (Boolean) descVisible.getValue(), null, null, null,
                                null, ScreenHelpers.rememberComposableLambda(-1556227958, composer, new ScaffoldContent2((ComposeCallback) this.extra, 4)), composer,
                                1572870, 30);
                        TimeUtils.descriptionText(0, composer, null, StringResources.stringResource(R.string.dont_disable_logs_desc, composer));
                        composerImpl.end(true);
                    }
                    return UnitInstance.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = MonitorProbe.CENTER_VERTICALLY;
                        Modifier modifier = Modifier.INSTANCE;
                        float spacing = 8;
                        // The row is padded through BqRCx5.xwAMIT9 with 16 and 8; 8 is reused as
                        // the spacer between the label and the switch. This case opens a row only,
                        // no column.
                        ModifierElement paddedModifier = androidx.compose.foundation.layout.BqRCx5.xwAMIT9(modifier, 16, spacing);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ModifierElement rowModifier = ComposeIcons.rememberedModifier(composer, paddedModifier);
                        UiNode.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        if (!(composerImpl.applier instanceof NodeApplier2)) {
                            ScreenHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        OverlayComposablesKt.setComposerValue(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        OverlayComposablesKt.setComposerValue(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        OverlayComposablesKt.setComposerValue(composer, UiNodeSetters.SET_MODIFIER, rowModifier);
                        String label = StringResources.stringResource(R.string.reset_downscale_onboot, composer);
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle labelStyle = ((Typography) ((ComposerImpl) composer).consume(typographyKey)).textStyle;
                        // Row weight must be positive
                        if (!(1.0F > 0.0)) {
                            String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // With the weight fixed at 1.0F the check above passes, and coerceAtMost
                        // keeps 1.0F because it is below Float.MAX_VALUE. The weight element with
                        // fill true lets the label take the free width of the row, leaving the
                        // rest for the switch.
                        AlertDialogs.text(label, new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072,
                                57340);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.QxhRxv.XB9B1w(modifier, spacing));
                        DownscaleViewModel downscaleViewModel = (DownscaleViewModel) this.primary;
                        // Both states are unboxed, so each must hold a non-null Boolean or a
                        // NullPointerException follows. resetOnBoot becomes the toggle's first
                        // argument and hasScreenInfo its fifth.
                        boolean hasScreenInfo = (Boolean) downscaleViewModel.hasScreenInfo.getValue();
                        boolean resetOnBoot = (Boolean) downscaleViewModel.resetOnBoot.getValue();
                        composerImpl.startReplaceGroup(864149013);
                        // The toggle handler is rebuilt when the DownscaleViewModel or the owning
                        // ViewModel changes; ResetOnBootToggle receives 1 together with both view
                        // models.
                        boolean changed = composerImpl.changed(downscaleViewModel);
                        ViewModel owner = (ViewModel) this.extra;
                        boolean changedAll = changed | composerImpl.changed(owner);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedAll || remembered == Sentinels.sentinel) {
                            remembered = new ResetOnBootToggle(1, downscaleViewModel, owner);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onToggle = (Function1) remembered;
                        composerImpl.end(false);
                        Switches.toggle(resetOnBoot, onToggle, null, null, hasScreenInfo, null, null, composer, 0, 108);
                        // Closes the single row node.
                        composerImpl.end(true);
                    }
                    return UnitInstance.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.INSTANCE;
                        float padding = 20;
                        // Padding is applied in two steps: 20 through BqRCx5.XB9B1w, then 12 and
                        // 20 through BqRCx5.eh1O on top. The column's final padding therefore
                        // comes from both calls.
                        ModifierElement horizontalPadded = androidx.compose.foundation.layout.BqRCx5.XB9B1w(modifier, padding, 0.0F, 2);
                        float gap = 12;
                        ModifierElement paddedModifier = androidx.compose.foundation.layout.BqRCx5.eh1O(horizontalPadded, 0.0F, gap, 0.0F, padding, 5);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, MonitorProbe.START, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ModifierElement columnModifier = ComposeIcons.rememberedModifier(composer, paddedModifier);
                        UiNode.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        boolean validApplier = composerImpl.applier instanceof NodeApplier2;
                        if (!validApplier) {
                            ScreenHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        OverlayComposablesKt.setComposerValue(composer, setMeasurePolicy, columnPolicy);
                        LocalsSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                        OverlayComposablesKt.setComposerValue(composer, setLocals, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        OverlayComposablesKt.setComposerValue(composer, setModifier, columnModifier);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, gap));
                        String opacityTitle = StringResources.stringResource(R.string.overlay_opacity_main, composer);
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        // Kept as a separate reference so the typography can be consumed again for
                        // the scale title further down.
                        ComposerImpl localsReader = (ComposerImpl) composer;
                        TextStyle opacityTitleStyle = ((Typography) localsReader.consume(typographyKey)).textStyle;
                        AlertDialogs.text(opacityTitle, null, 0L, StringResources.toTextUnitSp(18), null, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, opacityTitleStyle, composer, 3072, 3072, 57334);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, gap));
                        float rowSpacing = 8;
                        Arrangement spacing = Arrangements.spacedBy(rowSpacing);
                        VerticalAlignment centerVertically = MonitorProbe.CENTER_VERTICALLY;
                        RowPolicy opacityRowPolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                        int opacityKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap opacityLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        ModifierElement opacityRowModifier = ComposeIcons.rememberedModifier(composer, modifier);
                        if (!validApplier) {
                            ScreenHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        OverlayComposablesKt.setComposerValue(composer, setMeasurePolicy, opacityRowPolicy);
                        OverlayComposablesKt.setComposerValue(composer, setLocals, opacityLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), opacityKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(opacityKeyHash, composerImpl, opacityKeyHash, setKeyHash);
                        }
                        OverlayComposablesKt.setComposerValue(composer, setModifier, opacityRowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        OverlayViewModel overlayViewModel = (OverlayViewModel) this.primary;
                        // Opacity is read twice, once for the label and once for the slider value.
                        // The label truncates toward zero: 0.756 gives 75.6, then 75 and the text
                        // 75%, while the slider receives 75.6 unrounded.
                        float opacity = overlayViewModel.opacity.floatValue();
                        float percent = 100;
                        String opacityLabel = Strings.withSuffix((int) (opacity * percent), "%");
                        float opacityPercent = overlayViewModel.opacity.floatValue() * percent;
                        composerImpl.startReplaceGroup(1764153767);
                        boolean opacityChanged = composerImpl.changed(overlayViewModel);
                        Object rememberedOpacity = composerImpl.rememberedValue();
                        Object empty = Sentinels.sentinel;
                        // The change handler is a method reference to
                        // onSliderOnOpacityValueChanged taking a float. It is rebuilt only when
                        // the view model changes, not on each value change.
                        if (opacityChanged || rememberedOpacity == empty) {
                            rememberedOpacity = new ComposeStopCallback(1, overlayViewModel, OverlayViewModel.class, "onSliderOnOpacityValueChanged",
                                    "onSliderOnOpacityValueChanged(F)V", 0, 10);
                            composerImpl.updateRememberedValue(rememberedOpacity);
                        }
                        MethodReference opacityReference = (MethodReference) rememberedOpacity;
                        composerImpl.end(false);
                        // The opacity slider spans 10 to 100, matching the percent value passed
                        // in. Row weight 1.0F with fill lets it take the width left by the reset
                        // button.
                        RangePair opacityRange = new RangePair(10.0F, 100.0F);
                        ModifierElement opacitySliderModifier = rowScope.weight(modifier, 1.0F, true);
                        Function1 onOpacityChange = (Function1) opacityReference;
                        ColorStyle opacityColorStyle = SliderStyles.OPACITY;
                        composerImpl.startReplaceGroup(1764158285);
                        boolean opacityFinishChanged = composerImpl.changed(overlayViewModel);
                        ViewModel owner = (ViewModel) this.extra;
                        boolean opacityFinishChangedAll = opacityFinishChanged | composerImpl.changed(owner);
                        Object rememberedOpacityFinish = composerImpl.rememberedValue();
                        if (opacityFinishChangedAll || rememberedOpacityFinish == empty) {
                            // The finish action captures both view models; 2 here and 3 for the
                            // scale slider are passed to SliderFinishedAction as is.
                            rememberedOpacityFinish = new SliderFinishedAction(overlayViewModel, owner, 2);
                            composerImpl.updateRememberedValue(rememberedOpacityFinish);
                        }
                        ComposeCallback onOpacityFinished = (ComposeCallback) rememberedOpacityFinish;
                        composerImpl.end(false);
                        ComposeStateFactory.labeledSlider(opacityPercent, onOpacityChange, opacitySliderModifier, opacityLabel, opacityColorStyle, null, false, opacityRange, 0, onOpacityFinished, null, null, null,
                                composer, 24576, 0, 7520);
                        composerImpl.startReplaceGroup(1764167390);
                        boolean resetOpacityChanged = composerImpl.changed(overlayViewModel);
                        Object rememberedResetOpacity = composerImpl.rememberedValue();
                        if (resetOpacityChanged || rememberedResetOpacity == empty) {
                            // The reset handler references onResetOpacitySlider, which returns a
                            // coroutine Job. The trailing 0 here, like 1 for the scale reset, is
                            // passed to ResetSliderReference as is.
                            rememberedResetOpacity = new ResetSliderReference(0, overlayViewModel, OverlayViewModel.class, "onResetOpacitySlider",
                                    "onResetOpacitySlider()Lkotlinx/coroutines/Job;", 0);
                            composerImpl.updateRememberedValue(rememberedResetOpacity);
                        }
                        ComposeCallback onResetOpacity = (ComposeCallback) rememberedResetOpacity;
                        composerImpl.end(false);
                        ButtonsKt.PrimaryButton(0, 5, composer, onResetOpacity, null, false);
                        // Closes the opacity row before the scale title, so the title and its
                        // spacer sit in the column rather than inside the row.
                        composerImpl.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, 16));
                        String scaleTitle = StringResources.stringResource(R.string.overlay_scale_main, composer);
                        // Consumes the typography again instead of reusing the opacity style; both
                        // read the same local during this pass.
                        TextStyle scaleTitleStyle = ((Typography) localsReader.consume(typographyKey)).textStyle;
                        AlertDialogs.text(scaleTitle, null, 0L, StringResources.toTextUnitSp(18), null, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, scaleTitleStyle, composer, 3072, 3072, 57334);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, gap));
                        // The scale row is built like the opacity row, with a fresh spacedBy(8).
                        // The validApplier result from the column check still gates it.
                        RowPolicy scaleRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composer, 54);
                        int scaleKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap scaleLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        ModifierElement scaleRowModifier = ComposeIcons.rememberedModifier(composer, modifier);
                        if (!validApplier) {
                            ScreenHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        OverlayComposablesKt.setComposerValue(composer, setMeasurePolicy, scaleRowPolicy);
                        OverlayComposablesKt.setComposerValue(composer, setLocals, scaleLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), scaleKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(scaleKeyHash, composerImpl, scaleKeyHash, setKeyHash);
                        }
                        OverlayComposablesKt.setComposerValue(composer, setModifier, scaleRowModifier);
                        FloatState scale = overlayViewModel.scale;
                        // Uses the same percent math as opacity: a scale of 0.5 gives 50.0, the
                        // label 50% and the slider value 50.0.
                        String scaleLabel = Strings.withSuffix((int) (scale.floatValue() * percent), "%");
                        float scalePercent = scale.floatValue() * percent;
                        composerImpl.startReplaceGroup(1764204133);
                        boolean scaleChanged = composerImpl.changed(overlayViewModel);
                        Object rememberedScale = composerImpl.rememberedValue();
                        if (scaleChanged || rememberedScale == empty) {
                            rememberedScale = new ComposeStopCallback(1, overlayViewModel, OverlayViewModel.class, "onSliderOnScaleValueChanged",
                                    "onSliderOnScaleValueChanged(F)V", 0, 11);
                            composerImpl.updateRememberedValue(rememberedScale);
                        }
                        MethodReference scaleReference = (MethodReference) rememberedScale;
                        composerImpl.end(false);
                        // The scale slider spans 50 to 100, so scale values below one half fall
                        // outside its range.
                        RangePair scaleRange = new RangePair(50.0F, 100.0F);
                        ModifierElement scaleSliderModifier = rowScope.weight(modifier, 1.0F, true);
                        Function1 onScaleChange = (Function1) scaleReference;
                        ColorStyle scaleColorStyle = SliderStyles.SCALE;
                        composerImpl.startReplaceGroup(1764208587);
                        // Uses | so that both changed() calls run on each pass, as in the rating
                        // loop.
                        boolean scaleFinishChanged = composerImpl.changed(overlayViewModel) | composerImpl.changed(owner);
                        Object rememberedScaleFinish = composerImpl.rememberedValue();
                        if (scaleFinishChanged || rememberedScaleFinish == empty) {
                            rememberedScaleFinish = new SliderFinishedAction(overlayViewModel, owner, 3);
                            composerImpl.updateRememberedValue(rememberedScaleFinish);
                        }
                        ComposeCallback onScaleFinished = (ComposeCallback) rememberedScaleFinish;
                        composerImpl.end(false);
                        ComposeStateFactory.labeledSlider(scalePercent, onScaleChange, scaleSliderModifier, scaleLabel, scaleColorStyle, null, false, scaleRange, 0, onScaleFinished, null, null, null,
                                composer, 24576, 0, 7520);
                        composerImpl.startReplaceGroup(1764217628);
                        boolean resetScaleChanged = composerImpl.changed(overlayViewModel);
                        Object rememberedResetScale = composerImpl.rememberedValue();
                        if (resetScaleChanged || rememberedResetScale == empty) {
                            rememberedResetScale = new ResetSliderReference(0, overlayViewModel, OverlayViewModel.class, "onResetScaleSlider",
                                    "onResetScaleSlider()Lkotlinx/coroutines/Job;", 1);
                            composerImpl.updateRememberedValue(rememberedResetScale);
                        }
                        ComposeCallback onResetScale = (ComposeCallback) rememberedResetScale;
                        composerImpl.end(false);
                        ButtonsKt.PrimaryButton(0, 5, composer, onResetScale, null, false);
                        // The first end(true) closes the scale row; the second closes the column
                        // opened at the start of this case.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    }
                    return UnitInstance.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        float padding = 16;
                        // Here primary is the modifier to decorate, padded by 16. No layout node
                        // is opened, so this case has no matching end call.
                        ModifierElement textModifier = ComposeHelpers.decorate(androidx.compose.foundation.layout.BqRCx5.ZUyi((ModifierElement) this.primary, padding));
                        // extra is a MutableState holding the text. Reading its value during
                        // composition ties this block to that state, so it redraws when the string
                        // changes.
                        String value = (String) ((MutableState) this.extra).getValue();
                        FontFamily fontFamily = FontFamilies.PRIMARY;
                        // The text is drawn at 14 sp with FontFamilies.PRIMARY. Unlike the other
                        // texts in this class, it passes no typography style.
                        AlertDialogs.text(value, textModifier, 0L, StringResources.toTextUnitSp(14), null, null, fontFamily, 0L, null, null, 0L, 2,
                                false, 3, 0, null, null, composer, 3072, 3120, 120756);
                    }
                    return UnitInstance.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-195419112);
                        // The click is rebuilt when the scope owner changes by equality or the
                        // state changes by instance. StateTask receives the owner cast to
                        // ContextScope, 9 and the state; an owner of another type fails the cast.
                        ScopeOwner scopeOwner = (ScopeOwner) this.primary;
                        boolean changed = composerImpl.changed(scopeOwner);
                        ObservableState state = (ObservableState) this.extra;
                        boolean changedAll = changed | composerImpl.changedInstance(state);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedAll || remembered == Sentinels.sentinel) {
                            remembered = new StateTask((ContextScope) scopeOwner, 9, state);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ComposeCallback onClick = (ComposeCallback) remembered;
                        composerImpl.end(false);
                        // The card's content is the ScopeCardContent singleton, so only the click
                        // handler depends on the payloads.
                        BaseDecoder.ScaffoldCard(onClick, null, false, null, null, null, null, null, null, ScopeCardContent.INSTANCE, composerImpl, 805306368,
                                510);
                    }
                    return UnitInstance.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ToggleGroupScope toggleScope = ToggleGroupScope.INSTANCE;
                        // The item counts as selected when both payloads are the same AppMode
                        // object. Its label is a remembered ModeLabel lambda for the primary mode,
                        // and no node or group is opened here.
                        AppMode selectedMode = (AppMode) this.extra;
                        AppMode appMode = (AppMode) this.primary;
                        toggleScope.ToggleContent(appMode == selectedMode, null, ScreenHelpers.rememberComposableLambda(1805000896, composer, new ModeLabel(appMode, 0)),
                                composer, 3456, 2);
                    }
                    return UnitInstance.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1664244588);
                        // Works like the card case above but with a CoroutineScope2 and a Context.
                        // StateTask receives 19, and the card content is
                        // ComposeCacheKeys.updateButton.
                        CoroutineScope2 scope = (CoroutineScope2) this.primary;
                        boolean scopeChanged = composerImpl.changedInstance(scope);
                        Context context = (Context) this.extra;
                        boolean changedAll = scopeChanged | composerImpl.changed(context);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedAll || remembered == Sentinels.sentinel) {
                            remembered = new StateTask(scope, 19, context);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ComposeCallback onClick = (ComposeCallback) remembered;
                        composerImpl.end(false);
                        BaseDecoder.ScaffoldCard(onClick, null, false, null, null, null, null, null, null, ComposeCacheKeys.updateButton, composerImpl, 805306368,
                                510);
                    }
                    return UnitInstance.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        // The text joins a fixed label ending in v, the version from the
                        // AppVersion payload, a colon and a newline, then the extra string. For
                        // example, version 2.0 and extra log give the label, 2.0: and then log on
                        // the next line. The text scrolls vertically with a remembered scroll
                        // state, and 0.6F goes to QxhRxv.FOFAStkm.
                        TimeUtils.infoText("FDE.AI-v" + ((AppVersion) this.primary).version + ":\n" + (String) this.extra,
                                ResetIcons.verticalScroll(androidx.compose.foundation.layout.QxhRxv.FOFAStkm(0.6F),
                                ResetIcons.rememberScrollState(composer)), composer, 0, 0);
                    }
                    return UnitInstance.INSTANCE;
                }
        }
    }
}
