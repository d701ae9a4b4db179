/*
 * One composable-lambda class serves three UI pieces, chosen by the variant field. Variant 0 draws
 * an action row from the text, row content, enabled flag and callback. Variant 1 nests a new
 * variant-0 instance inside a padded surface tinted with the theme background color. Variant 2
 * builds a scrollable column that holds a status header and a row with an icon button. Each branch
 * first lets the composer skip when nothing changed, and each call returns the unit instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeLambda implements BinaryFunction {
    /**
     * The modifier constructor always sets 2, and the five-argument constructor stores whatever
     * its caller passes. invoke treats any value other than 0 or 1 like 2.
     */
    public final int variant;
    /**
     * For variants 0 and 1, content holds a String and owner a RowContent. For variant 2 they hold
     * a Modifier2 and a ScreenModel. invoke casts them without checks, so pairing the wrong
     * constructor with a variant fails with a ClassCastException.
     */
    public final Object content;
    public final boolean enabled;
    public final ComposeCallback action;
    public final Object owner;

    /**
     * Fixes variant to 2, so this instance always takes the column-and-button branch.
     */
    public ComposeLambda(Modifier2 modifier, boolean enabled, ComposeCallback action, ScreenModel owner) {
        this.variant = 2;
        this.content = modifier;
        this.enabled = enabled;
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ComposerImpl impl;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) flags).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    // Example: flags 6 gives 6 & 3 = 2, so the group can be skipped. Flags 1 gives
                    // 1, so the row is always rebuilt.
                    impl.skipToGroupEnd();
                    break;
                } else {
                    MathUtils.actionRow((String) this.content, (RowContent) this.owner, null, this.enabled, this.action, composer, 0);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                ComposerImpl impl2;
                if ((((Number) flags).intValue() & 3) == 2 && (impl2 = (ComposerImpl) composer2).getSkipping()) {
                    impl2.skipToGroupEnd();
                    break;
                } else {
                    Modifier2 surfaceModifier = ModifierSupport.withInsets(androidx.compose.foundation.layout.QxhRxv.c1em1H, new InsetsSpec(3, 12));
                    LocalKey colorsKey = ThemeLocals.colors;
                    long color = ((ColorPalette) ((ComposerImpl) composer2).consume(colorsKey)).backgroundColor;
                    Object text = this.content;
                    Object row = this.owner;
                    boolean isEnabled = this.enabled;
                    ComposeCallback callback = this.action;
                    // The inner content is a fresh variant-0 lambda that carries this instance's
                    // four fields, so both variants draw the same row. The key -957348104
                    // identifies that lambda to the composer.
                    Surfaces.surface(surfaceModifier, null, color, 0L, 0.0f, 0.0f, null, ComposeHelpers.composableLambda(-957348104, composer2, new ComposeLambda((String) text, (RowContent) row, isEnabled, callback, 0)), composer2, 12582912, 122);
                    break;
                }
            default:
                Composer composer3 = (Composer) composerArg;
                ComposerImpl impl3;
                if ((((Number) flags).intValue() & 3) == 2 && (impl3 = (ComposerImpl) composer3).getSkipping()) {
                    impl3.skipToGroupEnd();
                    break;
                } else {
                    InsetsSpec insets = new InsetsSpec(3, 11);
                    // The padded modifier is made vertically scrollable with a remembered scroll
                    // state, so the column keeps its position across recompositions.
                    Modifier2 columnModifier = ElementKind.verticalScroll(ModifierSupport.withInsets((Modifier2) this.content, insets), ElementKind.rememberScrollState(composer3));
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    // The compound key hash, the current local map and the materialized modifier
                    // are read before startNode. The setters that follow write them into the new
                    // or reused node.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ModifierSupport.materialize(composer3, columnModifier);
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Column node
                    if (!(composerImpl.nNe2 instanceof NodeApplier)) {
                        // Only a NodeApplier can host this node. With any other applier,
                        // invalidApplier is called and the branch throws before a node is started.
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // The factory is used only when inserting is set. The setters below run in both
                    // branches.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer3, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer3, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on the inserting path or when the stored value
                    // differs from keyHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeys.update(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer3, UiNodeSetters.setModifier, materialized);
                    // The header is emitted inside the column before the row, so it sits above it,
                    // and it receives the enabled flag.
                    PhoneIcons.statusHeader(this.enabled, null, composer3, 0);
                    float spacing = 16;
                    // The same 16 feeds the row modifier and the gap of the spaced arrangement.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.QxhRxv.c1em1H(androidx.compose.foundation.layout.BqRCx5.xwAMIT9(EmptyModifier.INSTANCE, spacing, 4), 1.0f);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(spacing, true, new SpacingAlignment()), Alignments.centerVertically, composer3, 54);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 rowMaterialized = ModifierSupport.materialize(composer3, rowModifier);
                    // Row node inside the column
                    if (!(composerImpl.nNe2 instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer3, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer3, UiNodeSetters.setLocalMap, rowLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        CompositeKeys.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer3, UiNodeSetters.setModifier, rowMaterialized);
                    // startReplaceGroup is closed by end(false) after the remembered handler. The two later
                    // end(true) calls close the row and then the column, so their count must
                    // match the nodes opened.
                    composerImpl.startReplaceGroup(149198255);
                    ComposeCallback callback2 = this.action;
                    // The non-short-circuit | makes both change checks run on every composition.
                    // Each check compares its argument with the stored value, so with || the model
                    // check would be skipped whenever the action changed.
                    boolean actionChanged = composerImpl.changed(callback2);
                    ScreenModel model = (ScreenModel) this.owner;
                    boolean invalid = actionChanged | composerImpl.changedInstance(model);
                    // Remembered click handler, rebuilt when the action or model changes
                    Object remembered = composerImpl.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet, as on first composition. In
                    // that case, or when either input changed, a new ModelAction is stored;
                    // otherwise the earlier handler is reused as onClick.
                    if (invalid || remembered == Sentinels.EMPTY) {
                        remembered = new ModelAction(callback2, model, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeCallback onClick = (ComposeCallback) remembered;
                    composerImpl.end(false);
                    // The icon button gets the remembered handler and the default button content,
                    // and its other options are left null or false.
                    CleaningIconHolder.iconButton(onClick, null, false, null, null, null, null, null, null, ButtonContents.defaultContent, composer3, 805306368, 510);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    break;
                }
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * Variant 1 uses this constructor for its inner variant-0 lambda.
     */
    public ComposeLambda(String text, RowContent row, boolean enabled, ComposeCallback action, int variant) {
        this.variant = variant;
        this.content = text;
        this.owner = row;
        this.enabled = enabled;
        this.action = action;
    }
}
