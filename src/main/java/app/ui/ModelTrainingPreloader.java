/*
 * Composes one settings entry: a column holding a row with a model-training icon, the preload
 * title label and a toggle switch, followed by a badge handed to an animation call. invoke is the
 * composable body. It skips when told nothing changed; otherwise it emits the column node and then
 * the row node inside it, and closes them with two end(true) calls in reverse order. The switch is
 * enabled only when isTraining and isPremium are both true, while the badge is visible only when
 * training without premium. The vector icon is built on first use and kept in the static
 * PreloadWidgets.modelTrainingIcon.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

/**
 * All fields are set at construction and only read by invoke.
 */
public final class ModelTrainingPreloader implements TwoArgFunction {
    public final UiModifier modifier;
    public final boolean isTraining;
    public final boolean isPremium;
    public final boolean checked;
    public final Context context;
    public final PreloaderViewModel viewModel;

    public ModelTrainingPreloader(UiModifier modifier, boolean isTraining, boolean isPremium, boolean checked, Context context, PreloaderViewModel viewModel) {
        this.modifier = modifier;
        this.isTraining = isTraining;
        this.isPremium = isPremium;
        this.checked = checked;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerEngine engine;
        // The group is skipped only when the low two bits of the second argument equal 2 and the
        // composer reports it is skipping. For example, 3 & 3 is 3, so the body runs.
        if ((((Number) o1).intValue() & 3) == 2 && (engine = (ComposerEngine) composer).getSkipping()) {
            engine.skipToGroupEnd();
        } else {
            UiModifier columnModifier = androidx.compose.foundation.layout.QxhRxv.c1em1H(EmptyModifier.INSTANCE, 1.0F);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            ComposerEngine composerEngine = (ComposerEngine) composer;
            int keyHash = composerEngine.compoundKeyHash;
            LocalValueMap localMap = composerEngine.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // The applier check is done once and reused for the row. A composer whose applier is
            // not a NodeApplier goes to invalidApplier and then throw null, so no node is emitted.
            boolean hasApplier = composerEngine.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            // startReusableNode must precede createNode or useNode, and the setters must follow
            // them. A new node is created while inserting; otherwise the existing node is reused
            // and only updated.
            composerEngine.startReusableNode();
            if (composerEngine.inserting) {
                composerEngine.createNode(constructor);
            } else {
                composerEngine.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LocalMapSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is pushed only while inserting or when the remembered value differs
            // from it, so an unchanged node is not rewritten.
            if (composerEngine.inserting || !Checks.areEqual(composerEngine.rememberedValue(), keyHash)) {
                CommonCalls.updateCompositeKeyHash(keyHash, composerEngine, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            // The value 16 is used twice: as the spacing between row children and as the argument
            // applied to the caller's modifier before the row modifier is built.
            float spacing = 16;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            UiModifier rowModifier = androidx.compose.foundation.layout.QxhRxv.c1em1H(androidx.compose.foundation.layout.BqRCx5.ZUyi(modifier,
                    spacing), 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, centerVertically, composer, 54);
            int rowKeyHash = composerEngine.compoundKeyHash;
            LocalValueMap rowLocalMap = composerEngine.getCurrentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerEngine.startReusableNode();
            if (composerEngine.inserting) {
                composerEngine.createNode(constructor);
            } else {
                composerEngine.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            if (composerEngine.inserting || !Checks.areEqual(composerEngine.rememberedValue(), rowKeyHash)) {
                CommonCalls.updateCompositeKeyHash(rowKeyHash, composerEngine, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            VectorImage icon = PreloadWidgets.modelTrainingIcon;
            // The icon is built once and cached for later compositions.
            if (icon == null) {
                // The builder's 24.0 width, height and viewport match the absolute coordinates
                // below, which all lie between 0 and 24.
                VectorBuilder builder = new VectorBuilder("Rounded.ModelTraining", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush brush = new SolidBrush(Colors.DEFAULT);
                PathCommands path = CommonCalls.startPath(15.5F, 13.5F);
                path.curveToRelative(0.0F, 2.0F, -2.5F, 3.5F, -2.5F, 5.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -1.5F, -2.5F, -3.0F, -2.5F, -5.0F);
                path.curveToRelative(0.0F, -1.93F, 1.57F, -3.5F, 3.5F, -3.5F);
                path.horizontalLineToRelative(0.0F);
                path.curveTo(13.93F, 10.0F, 15.5F, 11.57F, 15.5F, 13.5F);
                path.close();
                path.moveTo(13.0F, 19.5F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(20.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(19.5F);
                path.close();
                path.moveTo(19.0F, 13.0F);
                path.curveToRelative(0.0F, 1.39F, -0.41F, 2.69F, -1.12F, 3.78F);
                path.curveToRelative(-0.25F, 0.39F, -0.19F, 0.91F, 0.14F, 1.24F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveToRelative(0.44F, 0.44F, 1.2F, 0.38F, 1.54F, -0.15F);
                path.curveTo(20.47F, 16.47F, 21.0F, 14.8F, 21.0F, 13.0F);
                path.curveToRelative(0.0F, -2.36F, -0.91F, -4.51F, -2.4F, -6.12F);
                path.curveToRelative(-0.39F, -0.42F, -1.05F, -0.43F, -1.45F, -0.03F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveToRelative(-0.38F, 0.38F, -0.38F, 0.99F, -0.02F, 1.39F);
                path.curveTo(18.29F, 9.49F, 19.0F, 11.16F, 19.0F, 13.0F);
                path.close();
                path.moveTo(15.65F, 4.65F);
                path.lineToRelative(-2.79F, -2.79F);
                path.curveTo(12.54F, 1.54F, 12.0F, 1.76F, 12.0F, 2.21F);
                path.verticalLineTo(4.0F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.curveToRelative(0.0F, 1.8F, 0.53F, 3.47F, 1.44F, 4.88F);
                path.curveToRelative(0.34F, 0.53F, 1.1F, 0.59F, 1.54F, 0.15F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveToRelative(0.33F, -0.33F, 0.39F, -0.84F, 0.14F, -1.23F);
                path.curveTo(4.73F, 14.65F, 4.48F, 11.7F, 6.25F, 8.8F);
                path.curveTo(7.45F, 6.85F, 9.71F, 5.81F, 12.0F, 6.0F);
                path.lineToRelative(0.0F, 0.0F);
                path.verticalLineToRelative(1.79F);
                path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                path.lineToRelative(2.79F, -2.79F);
                path.curveTo(15.84F, 5.16F, 15.84F, 4.84F, 15.65F, 4.65F);
                path.close();
                // All four closed subpaths go into one path filled with the solid brush. The built
                // image is stored in the static field, so later calls skip this branch.
                VectorBuilder.addPath(builder, path.commands, 0, brush);
                icon = builder.build();
                PreloadWidgets.modelTrainingIcon = icon;
            }
            // The same preload_title string is loaded twice: once as the icon's third argument and
            // once as the label text.
            PreloadWidgets.icon(icon, null, StringResources.load(R.string.preload_title, composer), composer, 0);
            String title = StringResources.load(R.string.preload_title, composer);
            if (!(1.0F > 0.0)) {
                String message = CommonCalls.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label gets a LayoutWeightElement with weight 1.0 and fill true, so it takes the
            // row's remaining width ahead of the switch.
            PreloadWidgets.label(0, composer, new LayoutWeightElement(NumberBounds.atMost(1.0F, Float.MAX_VALUE), true), title);
            boolean isTraining = this.isTraining;
            boolean isPremium = this.isPremium;
            boolean enabled = isTraining && isPremium;
            // For example, isTraining true and isPremium false give a disabled switch and a
            // visible badge.
            ToggleSwitch.show(checked, null, null, null, enabled, null, null, composer, 48, 108);
            // Closes the row node, so the badge call after it is placed in the column under the
            // row.
            composerEngine.end(true);
            boolean visible = isTraining && !isPremium;
            // The badge content is built from context and viewModel and wrapped by rememberLambda
            // under a fixed key; visible decides whether it shows.
            androidx.compose.animation.BqRCx5.FOFAStkm(rowScope, visible, null, null, null, null,
                    ComposeRuntime.rememberLambda(-2143503519, composer, new PremiumBadgeContent(context, viewModel, 0)), composer, 1572870, 30);
            // Closes the column node that was opened first.
            composerEngine.end(true);
        }
        return UnitResult.INSTANCE;
    }
}
