/*
 * Composable body that draws a selectable, button-like container and then its label content. The
 * kind field picks the branch. Kind 0 builds the interaction modifier with nNe2 and casts the
 * content to ComposeCallback; any other kind uses FOFAStkm and casts the content to Function1.
 * Both branches chain the caller's modifier with a MinimumInteractiveModifier element, resolve the
 * container color from color and elevation, and convert padding to pixels. They then apply shape,
 * border and an indication, emit one layout node with a top-start measure policy, and invoke
 * labelContent inside it. Each call returns the shared unit value.
 */
package app.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class SelectableRowWrapper extends LambdaBase implements DataSeriesSource {
    public final int kind;
    public final ContentLambda content;
    public final float elevation;
    public final ModifierElement modifier;
    public final boolean selected;
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final ButtonShape shape;
    public final DataSeriesSource labelContent;
    public final ButtonBorder border;
    public final float padding;
    public final long color;

    /**
     * Argument order differs from field order: l goes to elevation, f to padding, z to selected
     * and z2 to enabled. The ColorStyle argument is stored as labelContent and i as kind.
     */
    public SelectableRowWrapper(ModifierElement modifierElement, ButtonShape shape, long color, float l, ButtonBorder buttonBorder, boolean z, InteractionSource interactionSource, boolean z2, ContentLambda contentLambda, float f, ColorStyle contentColorStyle, int i) {
        super(2);
        this.kind = i;
        this.modifier = modifierElement;
        this.shape = shape;
        this.color = color;
        this.elevation = l;
        this.border = buttonBorder;
        this.selected = z;
        this.interactionSource = interactionSource;
        this.enabled = z2;
        this.content = contentLambda;
        this.padding = f;
        this.labelContent = contentColorStyle;
    }

    @Override
    public final Object invoke(Object $this$Selectable, Object changed) {
        UnitInstance unit = UnitInstance.INSTANCE;
        DataSeriesSource labelContent = this.labelContent;
        ContentLambda content = this.content;
        float padding = this.padding;
        float elevation = this.elevation;
        long color = this.color;
        ModifierElement modifier = this.modifier;
        // The two branches match step for step, so a change in one has to be mirrored in the other
        // to keep both kinds consistent.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) $this$Selectable;
                    // When the low two changed bits equal 2 and the composer is skipping, the
                    // group is skipped and no node is emitted.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LocalKey contentColorKey = SelectionDefaults.contentColor;
                    ModifierElement interactiveModifier = modifier.then(MinimumInteractiveModifier.FOFAStkm);
                    long containerColor = ButtonImpl.containerColor(color, elevation, composer);
                    LocalKey localDensityKey = CompositionLocals.LocalDensity;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // Padding, not elevation, is converted to pixels with the composition's
                    // density. For example, padding 2 at density 3 gives 6 px, which
                    // buttonModifier receives along with shape, container color and border.
                    float elevationPx = ((Density) composer2.consume(localDensityKey)).toPx(padding);
                    ModifierElement bg = ButtonImpl.buttonModifier(interactiveModifier, this.shape, containerColor, this.border, elevationPx);
                    Indication indication = IndicationDefaults.rememberIndication(0.0F, composer2, 0, 7);
                    InteractionSource source = this.interactionSource;
                    boolean isEnabled = this.enabled;
                    // Casting content to ComposeCallback means kind 0 needs a content object
                    // implementing it; otherwise a ClassCastException is thrown here.
                    ModifierElement selectableModifier = androidx.compose.foundation.selection.wSqV.nNe2(bg, this.selected, source, indication, isEnabled, null,
                            (ComposeCallback) content);
                    // Groups opened here and the node started below are closed by the end calls at
                    // the bottom, with end(true) closing the node, so starts and ends must stay
                    // paired in reverse order.
                    composer2.startReplaceableGroup(733328855);
                    BuiltinFactory measurePolicy = LayoutDefaults.rememberMeasurePolicy(MonitorProbe.topStart, true, composer2, 48);
                    composer2.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are read before the node is emitted so they
                    // can be set on it below.
                    int compositeKeyHashCode = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposeNodes.Companion.getClass();
                    ConstructorFn constructor = NodeSetters.Constructor;
                    ColorStyle materialized = OverlayComposablesKt.wrapComposable(selectableModifier);
                    // A node is emitted only through a NodeApplier2; otherwise throwInvalidApplier
                    // is called, and if it returns, throwing null raises a NullPointerException.
                    if (!(composer2.applier instanceof NodeApplier2)) {
                        ScreenHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // While inserting, a new node is made with the constructor; otherwise the node
                    // already at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Setters run in a fixed order: measure policy, then local map, then the key
                    // hash.
                    OverlayComposablesKt.setComposerValue(composer2, NodeSetters.SetMeasurePolicy, measurePolicy);
                    OverlayComposablesKt.setComposerValue(composer2, NodeSetters.SetCompositionLocalMap, currentCompositionLocalMap);
                    NodeBlock setCompositeKeyHashCode = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHashCode))) {
                        PathFactory.updateNode(compositeKeyHashCode, composer2, compositeKeyHashCode, setCompositeKeyHashCode);
                    }
                    // Runs after the node's setters, so the wrapped modifier content applies to
                    // the node just configured.
                    HashUtil.invokeOnce(0, materialized, new ComposableBlock(composer2), composer2, 2058660585);
                    // The label is composed before end(true), so it lands inside this node; it
                    // receives changed flags 0.
                    labelContent.invoke(composer2, 0);
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(false);
                    composer2.end(false);
                    return unit;
                }
            // Any kind other than 0 takes this path.
            default:
                {
                    Composer composer = (Composer) $this$Selectable;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LocalKey contentColorKey2 = SelectionDefaults.contentColor;
                    ModifierElement interactiveModifier = modifier.then(MinimumInteractiveModifier.FOFAStkm);
                    long containerColor2 = ButtonImpl.containerColor(color, elevation, composer);
                    LocalKey localDensityKey2 = CompositionLocals.LocalDensity;
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    float elevationPx = ((Density) composer3.consume(localDensityKey2)).toPx(padding);
                    ModifierElement bg = ButtonImpl.buttonModifier(interactiveModifier, this.shape, containerColor2, this.border, elevationPx);
                    Indication indication2 = IndicationDefaults.rememberIndication(0.0F, composer3, 0, 7);
                    InteractionSource source = this.interactionSource;
                    boolean isEnabled = this.enabled;
                    // Content is cast to Function1 here; a content object that isn't one throws a
                    // ClassCastException.
                    ModifierElement toggleableModifier = androidx.compose.foundation.selection.wSqV.FOFAStkm(bg, this.selected, source, indication2, isEnabled, null,
                            (Function1) content);
                    composer3.startReplaceableGroup(733328855);
                    BuiltinFactory measurePolicy2 = LayoutDefaults.rememberMeasurePolicy(MonitorProbe.topStart, true, composer3, 48);
                    composer3.startReplaceableGroup(-1323940314);
                    int compositeKeyHashCode2 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    ComposeNodes.Companion.getClass();
                    ConstructorFn constructor2 = NodeSetters.Constructor;
                    ColorStyle materialized2 = OverlayComposablesKt.wrapComposable(toggleableModifier);
                    if (!(composer3.applier instanceof NodeApplier2)) {
                        ScreenHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    OverlayComposablesKt.setComposerValue(composer3, NodeSetters.SetMeasurePolicy, measurePolicy2);
                    OverlayComposablesKt.setComposerValue(composer3, NodeSetters.SetCompositionLocalMap, currentCompositionLocalMap2);
                    NodeBlock setCompositeKeyHashCode2 = NodeSetters.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHashCode2))) {
                        PathFactory.updateNode(compositeKeyHashCode2, composer3, compositeKeyHashCode2, setCompositeKeyHashCode2);
                    }
                    HashUtil.invokeOnce(0, materialized2, new ComposableBlock(composer3), composer3, 2058660585);
                    // As in case 0, the label is composed inside the node before the closing end
                    // calls.
                    labelContent.invoke(composer3, 0);
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(false);
                    composer3.end(false);
                    return unit;
                }
        }
    }
}
