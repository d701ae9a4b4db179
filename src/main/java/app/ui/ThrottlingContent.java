/*
 * Draws one of two Compose settings sections, chosen by variant. Variant 0 builds a padded column
 * with an info card and an ignore-charging checkbox. Any other variant builds a column with a fuse
 * temperature header, a description, and a row holding a labeled slider and a reset button. Both
 * read the settings object's burn-in and cool-down status together with the observed flag to
 * decide what is enabled. Callbacks are remembered in their own replaceable groups and rebuilt
 * only when the settings object or the view model changes; each group is closed before the next
 * control is emitted.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function1;

public final class ThrottlingContent implements Function2 {
    // 0: burn-in and charging options, otherwise: fuse temperature slider
    public final int variant;
    /**
     * Supplies the burn-in, cool-down, ignoreCharging and fuseTemperature values, and is the
     * receiver of the remembered callbacks.
     */
    public final SettingsViewModel state;
    public final ViewModel viewModel;
    /**
     * Its Boolean value, together with burn-in, decides which controls are enabled.
     */
    public final State flagState;

    public ThrottlingContent(SettingsViewModel state, ViewModel viewModel, ObservableState flagState, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // When the low two bits of the change mask equal 2 and the composer is
                    // skipping, the whole group is skipped and the earlier output stays. Otherwise
                    // the column is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        float spacing = 12;
                        ModifierElement paddedModifier = androidx.compose.foundation.layout.BqRCx5.ZUyi(modifier, spacing);
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        int compositeKeyHash = composerImpl2.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                        ModifierElement materialized = ComposedModifiers.materializeModifier(composer, paddedModifier);
                        NodeFactory factory = UiNodeOps.nodeFactory;
                        // The node can only be built with the expected applier type; any other
                        // applier ends composition through invalidApplier.
                        if (!(composerImpl2.applier instanceof Applier)) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        // When inserting, a new node is made from the factory; on recomposition
                        // the existing node is reused. The measure policy, locals, key hash and
                        // modifier are then applied to it in that order.
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(factory);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updaters.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
                        Updaters.set(composer, UiNodeOps.setLocals, localMap);
                        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                        // The key hash is written only for a new node or when the remembered value
                        // differs, so an unchanged node does not get it again.
                        if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updaters.set(composer, UiNodeOps.setModifier, materialized);
                        String title = ComposeNodeOps.uiText(R.string.burnit, composer);
                        State flag = flagState;
                        boolean booleanValue = (Boolean) ((ObservableState) flag).getValue();
                        SettingsViewModel settings = state;
                        // The card's third argument is true when the flag is set and no cool-down
                        // is running. The fourth is true when burn-in is active and the flag is
                        // set.
                        TextKt.InfoCard(title, null, booleanValue && !settings.isCoolingDown(), settings.isBurnIn() && (Boolean) flag.getValue(),
                                composer, 0, 2);
                        ContextUtil.Spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
                        // This fixed-key group holds the remembered click handler in one slot;
                        // end(false) closes it before the checkbox is emitted.
                        composerImpl2.startReplaceableGroup(-1869251064);
                        boolean changed = composerImpl2.changed(settings);
                        ViewModel viewModel = this.viewModel;
                        boolean invalid = changed | composerImpl2.changedInstance(viewModel);
                        Object remembered = composerImpl2.rememberedValue();
                        // A new ThrottleLambda with variant 1 is built on first composition, or
                        // when the settings object or the view model instance changed; otherwise
                        // the remembered one is reused.
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            remembered = new ThrottleLambda(settings, viewModel, 1);
                            composerImpl2.updateRememberedValue(remembered);
                        }
                        ComposeCallback onClick = (ComposeCallback) remembered;
                        composerImpl2.end(false);
                        // Both trailing flags need the flag set and the sidebar visible. One also
                        // needs ignoreCharging's value true, the other needs isCoolingDown() false.
                        TimeUtils.ThrottleCheckbox(0, composer, onClick, null, ComposeNodeOps.uiText(R.string.throttling_ignore_charging, composer),
                                (Boolean) settings.ignoreCharging.getValue() && (Boolean) flag.getValue() && settings.isBurnIn(),
                                (Boolean) flag.getValue() && settings.isBurnIn() && !settings.isCoolingDown());
                        // Closes the node opened by startReusableNode, so the column encloses the
                        // card, the spacer and the checkbox.
                        composerImpl2.end(true);
                    }
                    return UnitInstance.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // This column is padded by 20, where variant 0 uses 12.
                        ModifierElement paddedModifier = androidx.compose.foundation.layout.BqRCx5.ZUyi(modifier, 20);
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        int compositeKeyHash = composerImpl2.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                        ModifierElement materialized = ComposedModifiers.materializeModifier(composer, paddedModifier);
                        NodeFactory factory = UiNodeOps.nodeFactory;
                        // The applier check is done once here and its result reused before the
                        // nested row node is created.
                        boolean hasApplier = composerImpl2.applier instanceof Applier;
                        if (!hasApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(factory);
                        } else {
                            composerImpl2.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        Updaters.set(composer, setMeasurePolicy, measurePolicy);
                        LocalsSetter setLocals = UiNodeOps.setLocals;
                        Updaters.set(composer, setLocals, localMap);
                        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                        if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        Updaters.set(composer, setModifier, materialized);
                        String header = ComposeNodeOps.uiText(R.string.throttling_fuse_header, composer);
                        ThemeLocal typographyLocal = ThemeLocals.LocalTypography;
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        // The header style comes from the typography composition local, and the
                        // header text sets its font size to 18 sp.
                        TextAppearance headerStyle = ((TypographyTheme) composerImpl3.consume(typographyLocal)).headerStyle;
                        MaterialText.Text(header, null, 0L, ComposeNodeOps.sp(18), null, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, headerStyle, composer, 3072, 3072, 57334);
                        float spacing = 12;
                        ContextUtil.Spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
                        MaterialText.Text(ComposeNodeOps.uiText(R.string.throttling_fuse_desc, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTheme) composerImpl3.consume(typographyLocal)).bodyStyle, composer,
                                0, 0, 65534);
                        ContextUtil.Spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // The row centers its children vertically and repeats the node setup steps
                        // with its own key hash, locals and modifier.
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                        int rowKeyHash = composerImpl2.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                        ModifierElement rowModifier = ComposedModifiers.materializeModifier(composer, modifier);
                        if (!hasApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(factory);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        Updaters.set(composer, setLocals, rowLocalMap);
                        if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setCompositeKeyHash);
                        }
                        Updaters.set(composer, setModifier, rowModifier);
                        SettingsViewModel settings = state;
                        // The label uses the temperature cast to int, so 45.7 shows as 45,
                        // followed by a degree Celsius suffix.
                        String label = Strings.join((int) settings.fuseTemperature.getFloatValue(), "\u00b0C");
                        float sliderValue = settings.fuseTemperature.getFloatValue();
                        composerImpl2.startReplaceableGroup(2060342281);
                        boolean changed = composerImpl2.changed(settings);
                        Object remembered = composerImpl2.rememberedValue();
                        Object empty = ComposerCompanion.Empty;
                        if (changed || remembered == empty) {
                            // The value callback is a method reference to onSliderOnValueChanged
                            // taking the new float, rebuilt only when the settings object changes.
                            remembered = new MethodReference(1, settings, SettingsViewModel.class, "onSliderOnValueChanged",
                                    "onSliderOnValueChanged(F)V", 0, 24);
                            composerImpl2.updateRememberedValue(remembered);
                        }
                        ReferenceBase onValueChange = (ReferenceBase) remembered;
                        composerImpl2.end(false);
                        // The slider's range runs from 40 to 49.
                        SliderRange range = new SliderRange(40.0F, 49.0F);
                        // The slider is enabled only while burn-in is active and the flag is set.
                        boolean enabled = settings.isBurnIn() && (Boolean) ((ObservableState) flagState).getValue();
                        if (!(1.0F > 0.0)) {
                            String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Layout weight 1 with fill set lets the slider take the row's remaining
                        // width beside the reset button.
                        LayoutWeightElement element = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        Function1 function = (Function1) onValueChange;
                        SliderConfig sliderConfig = SliderConfigs.DEFAULT;
                        composerImpl2.startReplaceableGroup(2060345180);
                        boolean changedSettings = composerImpl2.changed(settings);
                        ViewModel viewModel = this.viewModel;
                        boolean invalid = changedSettings | composerImpl2.changedInstance(viewModel);
                        Object rememberedFinish = composerImpl2.rememberedValue();
                        if (invalid || rememberedFinish == empty) {
                            // A ThrottleLambda with variant 2 is passed as the finish callback;
                            // like the checkbox handler, it is rebuilt when the settings object or
                            // the view model changes.
                            rememberedFinish = new ThrottleLambda(settings, viewModel, 2);
                            composerImpl2.updateRememberedValue(rememberedFinish);
                        }
                        ComposeCallback onValueChangeFinished = (ComposeCallback) rememberedFinish;
                        composerImpl2.end(false);
                        ComposeStateFactory.Slider(sliderValue, function, element, label, sliderConfig, null, enabled, range, 8, onValueChangeFinished, null, null, null,
                                composer, 100687872, 0, 7200);
                        ContextUtil.Spacer(composer, androidx.compose.foundation.layout.QxhRxv.XB9B1w(modifier, spacing));
                        composerImpl2.startReplaceableGroup(2060362496);
                        boolean changedReset = composerImpl2.changed(settings);
                        Object rememberedReset = composerImpl2.rememberedValue();
                        if (changedReset || rememberedReset == empty) {
                            // The reset callback is a no-argument method reference to
                            // onResetSlider, rebuilt only when the settings object changes.
                            rememberedReset = new NoArgMethodReference(0, settings, SettingsViewModel.class, "onResetSlider", "onResetSlider()V", 0, 12);
                            composerImpl2.updateRememberedValue(rememberedReset);
                        }
                        ReferenceBase onReset = (ReferenceBase) rememberedReset;
                        composerImpl2.end(false);
                        ValueEncoder.ResetButton(0, 5, composer, (ComposeCallback) onReset, null, false);
                        // The two end(true) calls close the row and then the column, the reverse
                        // of the order in which they were opened.
                        composerImpl2.end(true);
                        composerImpl2.end(true);
                    }
                    return UnitInstance.INSTANCE;
                }
        }
    }
}
