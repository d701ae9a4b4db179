/*
 * Holds several Compose content bodies in one class. The kind field picks which branch of invoke
 * runs, and the four untyped slots carry the objects that branch captured, such as states, view
 * models, helpers and contexts. Each branch reads the composer's changed bitmask and skips when
 * the composer allows it; otherwise it emits UI through shared component helpers. Callbacks and
 * mutable states are cached in composer slots between replace-group start and end calls and are
 * rebuilt only when the objects they capture change, so the order of those remember blocks must
 * stay fixed across recompositions. Kind 3 also emits its own column layout node and closes it at
 * the end.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinenia.fdeai.R;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class ComposableScreenLambda implements ComposeContentFunction {

    /**
     * Selects the branch of invoke. 0 shows description texts and three action buttons; 1 shows an
     * expandable description and three section cards; 2 builds a draggable, resizable overlay
     * surface; 3 builds the premium column; any other value shows an alert dialog. The first two
     * constructors fix kind to 1 and 2, so kinds 0, 3 and the others come only through the third
     * constructor.
     */
    public final int kind;
    /**
     * The four slots are cast per branch, so a constructor must put an object of the type the
     * chosen kind expects in each slot. A mismatch fails with ClassCastException inside invoke,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slots are not filled in parameter order: the repository goes to fourth and the view model to
     * third, which matches the casts in branch 1 of invoke.
     */
    public ComposableScreenLambda(DescriptionState descriptor, Repository repository, ScreenViewModel viewModel, ObservableState second) {
        kind = 1;
        this.first = descriptor;
        this.fourth = repository;
        this.third = viewModel;
        this.second = second;
    }

    /**
     * Each argument lands in its same-named slot. Branch 2 reads first as the visibility state,
     * second as the progress state, third as the overlay and fourth as a state handed to the
     * surface content.
     */
    public ComposableScreenLambda(ObservableState first, ObservableState second, ComposeOverlayBase third, ObservableState fourth) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The parameter order is first, third, second, fourth, so callers must pass the third slot
     * before the second.
     */
    public ComposableScreenLambda(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitInstance unit = UnitInstance.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        // This sentinel is what rememberedValue returns for a slot that was never written;
        // comparing against it decides whether a cached value must be created.
        Object empty = Sentinels.EMPTY;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                ScaffoldScope scope = (ScaffoldScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Checks.checkNotNullParameter(scope, "$this$SimpleScaffold");
                // When bits 2 and 4 are clear, the caller gave no information about scope, so the
                // composer is asked and 4 (changed) or 2 (same) is OR-ed in. Example: changed 16
                // with an unchanged scope becomes 18; 18 & 0x13 is 18, so the body is skipped if
                // the composer is skipping.
                if ((changed & 6) == 0) {
                    changed |= ((GroupComposer) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18) {
                    GroupComposer composerImpl = (GroupComposer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CommonComponents.DescriptionText(StringResources.stringResource(R.string.doze_system_desc, composer), null, 0L, composer, 0, 6);
                float spacing = 12;
                SettingsUtil.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
                CommonComponents.DescriptionText(StringResources.stringResource(R.string.doze_description, composer), null, 0L, composer, 0, 6);
                // This one state drives three things below: the animated block receives its
                // negation, it enables the first button, and the second button needs it true
                // together with the helper being ready.
                ObservableState state = (ObservableState) second;
                boolean hidden = !(Boolean) state.getValue();
                ComposeCallback callback = (ComposeCallback) fourth;
                // changed & 0xe keeps only the scope's flag bits, and a fixed 0x180000 is OR-ed in
                // for the remaining parameters.
                androidx.compose.animation.BqRCx5.FOFAStkm(scope, hidden, null, null, null, null,
                        ComposeRuntime.rememberComposableLambda(1605317736, composer, new CallbackContent(callback, 5)), composer,
                        changed & 0xe | 0x180000, 30);
                SettingsUtil.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
                boolean enabled = (Boolean) state.getValue();
                GroupComposer composerImpl = (GroupComposer) composer;
                // Each remember block sits in its own replace group with a fixed key. The slot
                // read by rememberedValue is positional, so adding, removing or reordering these
                // blocks would hand one block's cached callback to another.
                composerImpl.startReplaceGroup(146174120);
                DozeHelper dozeHelper = (DozeHelper) first;
                boolean helperChanged = composerImpl.changed(dozeHelper);
                ScreenViewModel viewModel = (ScreenViewModel) third;
                // This uses bitwise OR, not ||, so both changed calls always run; each call
                // records its value in a composer slot, and short-circuiting would shift the slots
                // that follow.
                boolean invalid = helperChanged | composerImpl.changedInstance(viewModel);
                Object remembered = composerImpl.rememberedValue();
                // The action is rebuilt on first composition or when the helper or view model
                // instance differs from the last composition. Otherwise the cached DozeAction is
                // reused, so the button does not get a new callback on every recomposition.
                if (invalid || remembered == empty) {
                    remembered = new DozeAction(dozeHelper, viewModel, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                ComposeCallback firstAction = (ComposeCallback) remembered;
                composerImpl.end(false);
                CommonComponents.ActionButton(firstAction, null, null, 0L, 0L, 0.0F, 0.0F, null, enabled,
                        ComposeRuntime.rememberComposableLambda(-1387377434, composer, new DozeButtonContent(dozeHelper, state, 0)), composer,
                        805306368, 254);
                SettingsUtil.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
                // Example: with the state true but the helper not ready this is false, so the
                // second button is disabled while the first stays enabled.
                boolean secondEnabled = (Boolean) state.getValue() && dozeHelper.isReady();
                composerImpl.startReplaceGroup(146196361);
                boolean invalidSecond = composerImpl.changed(dozeHelper) | composerImpl.changedInstance(viewModel);
                Object rememberedSecond = composerImpl.rememberedValue();
                if (invalidSecond || rememberedSecond == empty) {
                    // This is variant 1 of DozeAction, against variant 0 for the first button;
                    // both capture the same helper and view model.
                    rememberedSecond = new DozeAction(dozeHelper, viewModel, 1);
                    composerImpl.updateRememberedValue(rememberedSecond);
                }
                ComposeCallback secondAction = (ComposeCallback) rememberedSecond;
                composerImpl.end(false);
                CommonComponents.ActionButton(secondAction, null, null, 0L, 0L, 0.0F, 0.0F, null, secondEnabled,
                        ComposeRuntime.rememberComposableLambda(599372253, composer, new DozeButtonContent(dozeHelper, state, 1)), composer,
                        805306368, 254);
                SettingsUtil.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
                // The Android context is read from the composition locals, so a different context
                // instance also invalidates the third action below.
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composerImpl.startReplaceGroup(146219841);
                boolean invalidThird = composerImpl.changed(dozeHelper) | composerImpl.changedInstance(context)
                        | composerImpl.changedInstance(viewModel);
                Object rememberedThird = composerImpl.rememberedValue();
                if (invalidThird || rememberedThird == empty) {
                    rememberedThird = new MultiAction(11, viewModel, dozeHelper, context);
                    composerImpl.updateRememberedValue(rememberedThird);
                }
                ComposeCallback thirdAction = (ComposeCallback) rememberedThird;
                composerImpl.end(false);
                CleaningIconHolder.PrimaryButton(thirdAction,
                        androidx.compose.foundation.layout.BqRCx5.XB9B1w(androidx.compose.foundation.layout.QxhRxv.c1em1H(modifier,
                        1.0F), 0.0F, 4, 1), false, null, null, null, null, null, null, DozeButtonLabel.CONTENT, composer,
                        805306416, 508);
                return unit;
            }
            case 1: {
                ScaffoldScope scope = (ScaffoldScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Checks.checkNotNullParameter(scope, "$this$SimpleScaffold");
                // Unlike branch 0, the scope is not compared here. Skipping depends only on the
                // incoming flags, when changed & 0x11 equals 16, meaning bit 16 is set and bit 1
                // is clear.
                if ((changed & 0x11) == 16) {
                    GroupComposer composerImpl = (GroupComposer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                DescriptionState descriptionState = (DescriptionState) first;
                boolean descriptionVisible = descriptionState.isDescriptionVisible();
                GroupComposer composerImpl = (GroupComposer) composer;
                composerImpl.startReplaceGroup(-1245454936);
                DescriptionState toggleTarget = (DescriptionState) first;
                // The toggle reference is rebuilt only when the DescriptionState instance changes,
                // so its identity stays the same across recompositions.
                boolean invalid = composerImpl.changedInstance(toggleTarget);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    // This is a bound reference that calls toggleDescriptionVisibility on the
                    // captured instance. It is cast to ComposeStopCallback and then to
                    // ComposeCallback, so the reference type must implement both.
                    remembered = new BoundMethodReference(0, toggleTarget, DescriptionState.class, "toggleDescriptionVisibility",
                            "toggleDescriptionVisibility()V", 0, 21);
                    composerImpl.updateRememberedValue(remembered);
                }
                ComposeStopCallback toggle = (ComposeStopCallback) remembered;
                composerImpl.end(false);
                String title = StringResources.stringResource(R.string.description, composerImpl);
                String text = StringResources.stringResource(R.string.overlay_desc_text, composerImpl);
                BaseModifier baseModifier = BaseModifier.INSTANCE;
                float spacing = 12;
                ModifierElement descriptionModifier = androidx.compose.foundation.layout.BqRCx5.eh1O(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                CommonComponents.ExpandableDescription(descriptionVisible, title, text, (ComposeCallback) toggle, descriptionModifier, 0L,
                        composerImpl, 24576, 32);
                SettingsUtil.spacer(composerImpl, androidx.compose.foundation.layout.QxhRxv.gNmV(baseModifier, spacing));
                Repository repository = (Repository) fourth;
                ObservableState state = (ObservableState) second;
                ScreenViewModel viewModel = (ScreenViewModel) third;
                // The first two cards share SettingsCardContent and differ only in its last
                // argument (0 or 1). The third card uses SettingsPanel variant 5 and gets no
                // repository.
                CommonComponents.SectionCard(null, null, 0L, 0L, 0.0F, 0.0F, null,
                        ComposeRuntime.rememberComposableLambda(-475960709, composerImpl,
                        new SettingsCardContent(descriptionState, repository, viewModel, state, 0)), composerImpl, 12582912, 127);
                SettingsUtil.spacer(composerImpl, androidx.compose.foundation.layout.QxhRxv.gNmV(baseModifier, spacing));
                CommonComponents.SectionCard(null, null, 0L, 0L, 0.0F, 0.0F, null,
                        ComposeRuntime.rememberComposableLambda(1253063922, composerImpl,
                        new SettingsCardContent(descriptionState, repository, viewModel, state, 1)), composerImpl, 12582912, 127);
                SettingsUtil.spacer(composerImpl, androidx.compose.foundation.layout.QxhRxv.gNmV(baseModifier, spacing));
                CommonComponents.SectionCard(null, null, 0L, 0L, 0.0F, 0.0F, null,
                        ComposeRuntime.rememberComposableLambda(212772083, composerImpl, new SettingsPanel(descriptionState, 5, viewModel)),
                        composerImpl, 12582912, 127);
                return unit;
            }
            case 2: {
                DraggableScope scope = (DraggableScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Checks.checkNotNullParameter(scope, "$this$OverlayDraggableContainer");
                if ((changed & 0x11) == 16) {
                    GroupComposer composerImpl = (GroupComposer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionLocalKey densityKey = OverlayLocals.DraggableKey;
                GroupComposer composerImpl = (GroupComposer) composer;
                // The density read from the draggable composition local is a key of the drag
                // handler below, so a density change rebuilds that handler.
                ScreenDensity density = (ScreenDensity) composerImpl.consume(densityKey);
                composerImpl.startReplaceGroup(1496676734);
                // These three states are remembered without keys. They are created once, on first
                // composition, and keep their values while this group stays in composition, even
                // if the captured slots change.
                Object rememberedAlpha = composerImpl.rememberedValue();
                ComposeStateDefaults policy = ComposeStateDefaults.DEFAULT_POLICY;
                if (rememberedAlpha == empty) {
                    rememberedAlpha = ComposeStateFactory.mutableStateOf(new StateInit(206), policy);
                    composerImpl.updateRememberedValue(rememberedAlpha);
                }
                ObservableState previousAlpha = (ObservableState) rememberedAlpha;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1496679038);
                Object rememberedOffset = composerImpl.rememberedValue();
                if (rememberedOffset == empty) {
                    rememberedOffset = ComposeStateFactory.mutableStateOf(new StateInit(320), policy);
                    composerImpl.updateRememberedValue(rememberedOffset);
                }
                ObservableState previousOffset = (ObservableState) rememberedOffset;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1496681533);
                Object rememberedDragging = composerImpl.rememberedValue();
                if (rememberedDragging == empty) {
                    // The dragging flag starts false. The drag handler receives this state, and
                    // its value decides whether onDrag is passed on below.
                    rememberedDragging = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(rememberedDragging);
                }
                ObservableState isDraggingState = (ObservableState) rememberedDragging;
                composerImpl.end(false);
                boolean notDragging = !(Boolean) isDraggingState.getValue();
                composerImpl.startReplaceGroup(1496690052);
                StateValue visibleState = (ObservableState) first;
                // The drag handler is rebuilt when the visibility state object or the density
                // changes. The three remembered states are not keys because they stay the same for
                // the life of the group.
                boolean invalid = composerImpl.changed(visibleState) | composerImpl.changed(density);
                Object rememberedDrag = composerImpl.rememberedValue();
                if (invalid || rememberedDrag == empty) {
                    ObservableState firstState = (ObservableState) first;
                    rememberedDrag = new FilterLambda(previousAlpha, density, previousOffset, isDraggingState, firstState, 0);
                    composerImpl.updateRememberedValue(rememberedDrag);
                }
                Function1 onDrag = (Function1) rememberedDrag;
                composerImpl.end(false);
                // notDragging and onDrag go to conditionalModifier. Reading isDraggingState during
                // composition makes this branch recompose when the dragging flag changes.
                ModifierElement dragModifier = Text.conditionalModifier(modifier, notDragging, onDrag);
                boolean expanded = (Boolean) visibleState.getValue();
                StateValue progressValue = (StateValue) second;
                // Resizing is offered only while the overlay is not expanded and the progress is
                // below 1; the progress state must hold a Number. Example: expanded false with
                // progress 0.4 gives true, while progress 1.0 or expanded true gives false.
                boolean resizable = !expanded && ((Number) ((ObservableState) progressValue).getValue()).floatValue() < 1.0F;
                composerImpl.startReplaceGroup(1496713121);
                boolean progressChanged = composerImpl.changed(progressValue);
                Object rememberedStart = composerImpl.rememberedValue();
                // The start and stop handlers depend on the progress state object and are rebuilt
                // when it changes. The move handler in the next group captures only the two
                // remembered states, so it is built once.
                if (progressChanged || rememberedStart == empty) {
                    ObservableState progressState = (ObservableState) progressValue;
                    rememberedStart = new ResizeProgress(previousOffset, previousAlpha, progressState, 1);
                    composerImpl.updateRememberedValue(rememberedStart);
                }
                Function1 onStart = (Function1) rememberedStart;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1496722585);
                Object rememberedMove = composerImpl.rememberedValue();
                if (rememberedMove == empty) {
                    rememberedMove = new ResizeMove(previousOffset, previousAlpha);
                    composerImpl.updateRememberedValue(rememberedMove);
                }
                Function1 onMove = (Function1) rememberedMove;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1496731563);
                boolean progressChangedAgain = composerImpl.changed(progressValue);
                Object rememberedStop = composerImpl.rememberedValue();
                if (progressChangedAgain || rememberedStop == empty) {
                    ObservableState progressState = (ObservableState) progressValue;
                    // The stop handler is variant 2 of ResizeProgress and captures only the
                    // progress state, while the start handler (variant 1) also captures both
                    // remembered states.
                    rememberedStop = new ResizeProgress(progressState, 2);
                    composerImpl.updateRememberedValue(rememberedStop);
                }
                Function1 onStop = (Function1) rememberedStop;
                composerImpl.end(false);
                ModifierElement surfaceModifier = Text.dragModifier(dragModifier, resizable, onStart, onMove, onStop);
                // The card shape comes from the shape composition local, so the surface follows
                // whatever ShapeSet an enclosing scope provides.
                CornerShape shape = ((ShapeSet) composerImpl.consume(ShapeLocals.KEY)).cardShape;
                ComposeOverlayBase overlay = (ComposeOverlayBase) third;
                ObservableState fourthState = (ObservableState) fourth;
                Surfaces.Surface(surfaceModifier, shape, 0L, 0L, 0.0F, 0.0F, null,
                        ComposeRuntime.rememberComposableLambda(-1839830795, composerImpl, new ComposableBlock(overlay, fourthState, visibleState, 4)),
                        composerImpl, 12582912, 124);
                return unit;
            }
            case 3: {
                boolean premiumAvailable = (Boolean) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // This is the same flag check as branch 0, written as one expression on the
                // Boolean receiver; the updated value is not stored back into changed.
                if ((((changed & 6) == 0 ? changed | (((GroupComposer) composer).changed(premiumAvailable) ? 4 : 2) : changed)
                        & 0x13) == 18) {
                    GroupComposer composerImpl = (GroupComposer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Column layout node
                LayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN, Alignments.CENTER, composer, 54);
                GroupComposer composerImpl = (GroupComposer) composer;
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ModifierElement materialized = VideoHeader.rememberedModifier(composer, modifier);
                NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                // Node creation needs a NodeApplier; with any other applier, invalidApplier is
                // called before anything is emitted.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a new node is created; on recomposition the existing node is
                // reused and only its properties are set again below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, NodeFactory.SET_MEASURE_POLICY, measurePolicy);
                NodeUpdater.set(composer, NodeFactory.SET_LOCAL_MAP, localMap);
                KeyHashSetter setKeyHash = NodeFactory.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only when inserting or when the remembered
                // hash differs, which avoids an update on every recomposition.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositeKeys.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeFactory.SET_MODIFIER, materialized);
                float smallSpacing = 8;
                SettingsUtil.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, smallSpacing));
                String title = StringResources.stringResource(R.string.premium, composer);
                CompositionLocalKey typographyKey = TypographyLocals.KEY;
                TextViews.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        ((AppTypography) composerImpl.consume(typographyKey)).titleStyle, composer, 0, 3072, 57342);
                float spacing = 16;
                SettingsUtil.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
                // When premiumAvailable is true the message is premium_text; when false it is
                // premium_thanks.
                String message = StringResources.stringResource(premiumAvailable ? R.string.premium_text : R.string.premium_thanks, composer);
                TextStyleSpec bodyStyle = ((AppTypography) composerImpl.consume(typographyKey)).bodyStyle;
                float horizontalPadding = 20;
                TextViews.Text(message, androidx.compose.foundation.layout.BqRCx5.XB9B1w(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                SettingsUtil.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
                ObservableState tabState = (ObservableState) second;
                Tab selectedTab = (Tab) tabState.getValue();
                // Tab constants are compared with ==, which is exact for enum constants.
                boolean mainSelected = (Tab) tabState.getValue() == Tab.MAIN;
                ModifierElement tabModifier = VideoHeader.withModifier(androidx.compose.foundation.layout.BqRCx5.ZUyi(modifier, smallSpacing),
                        new PaddingSpec(3, 8));
                composerImpl.startReplaceGroup(1289447375);
                Object rememberedLabel = composerImpl.rememberedValue();
                // The label function captures nothing, so it is created once and reused for the
                // life of the group.
                if (rememberedLabel == empty) {
                    rememberedLabel = new LambdaDispatcher(21);
                    composerImpl.updateRememberedValue(rememberedLabel);
                }
                Function1 tabLabel = (Function1) rememberedLabel;
                composerImpl.end(false);
                PremiumSource premiumSource = (PremiumSource) fourth;
                Context context = (Context) first;
                ScreenViewModel viewModel = (ScreenViewModel) third;
                SettingsUtil.ModalSheet(selectedTab, tabLabel, tabModifier, mainSelected, null, null, null,
                        ComposeRuntime.rememberComposableLambda(-29657797, composer, new PremiumTabContent(tabState, context, viewModel, premiumSource)),
                        composer, 12582960, 112);
                // The optional button is wrapped in its own replace group, so toggling
                // premiumAvailable adds or removes its slots without shifting the slots of the
                // code after it.
                composerImpl.startReplaceGroup(1289814726);
                if (premiumAvailable) {
                    SettingsUtil.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, smallSpacing));
                    composerImpl.startReplaceGroup(1289818189);
                    boolean invalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(viewModel);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (invalid || rememberedAction == empty) {
                        rememberedAction = new PremiumAction(context, viewModel, 0);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ComposeCallback premiumClick = (ComposeCallback) rememberedAction;
                    composerImpl.end(false);
                    CleaningIconHolder.SecondaryButton(premiumClick,
                            androidx.compose.foundation.layout.BqRCx5.XB9B1w(androidx.compose.foundation.layout.QxhRxv.c1em1H(modifier,
                            1.0F), horizontalPadding, 0.0F, 2), false, null, null, null, null, null, null, PremiumButtonLabel.CONTENT,
                            composer, 805306416, 508);
                    SettingsUtil.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, smallSpacing));
                }
                composerImpl.end(false);
                // end(true) closes the column node opened by startReusableNode, after end(false)
                // has closed the conditional group.
                composerImpl.end(true);
                return unit;
            }
            default: {
                VisibilityScope scope = (VisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Checks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                GroupComposer composerImpl = (GroupComposer) composer;
                composerImpl.startReplaceGroup(-1902286562);
                // The changelog text is remembered without a key. It is chosen once per group
                // lifetime, so a later change of the default locale or of the version object does
                // not update it until the group leaves composition.
                Object rememberedText = composerImpl.rememberedValue();
                AppVersion version = (AppVersion) second;
                if (rememberedText == empty) {
                    LocaleHelper localeHelper = LocaleHelper.INSTANCE;
                    // Only the language code ru selects changelogrus; every other language uses
                    // changelog. A null text becomes an empty string, so the slot always holds a
                    // non-null String.
                    if (Checks.areEqual(Locale.getDefault().getLanguage(), "ru")) {
                        rememberedText = version.changelogrus;
                    } else {
                        rememberedText = version.changelog;
                    }
                    if (rememberedText == null) {
                        rememberedText = "";
                    }
                    composerImpl.updateRememberedValue(rememberedText);
                }
                String changelog = (String) rememberedText;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1902280963);
                DismissState dismissState = (DismissState) first;
                // The dismiss reference is rebuilt when the DismissState instance changes. It is
                // cast to ComposeStopCallback and then to ComposeCallback, so it must implement
                // both.
                boolean invalid = composerImpl.changed(dismissState);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (invalid || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissReference(0, dismissState, DismissState.class, "onDismiss", "onDismiss()V", 0, 13);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                ComposeStopCallback dismissCallback = (ComposeStopCallback) rememberedDismiss;
                composerImpl.end(false);
                ComposeCallback onDismiss = (ComposeCallback) dismissCallback;
                Context context = (Context) fourth;
                DismissState dismissTarget = (DismissState) first;
                // The confirm button and text slots use SettingsPanel variants 9 and 10, and the
                // dismiss button uses DismissContent variant 8. The icon and title are fixed
                // shared slots.
                ColorStyle confirmButton = ComposeRuntime.rememberComposableLambda(-1900405227, composerImpl, new SettingsPanel(dismissTarget, 9, context));
                ColorStyle dismissButton = ComposeRuntime.rememberComposableLambda(1080732183, composerImpl, new DismissContent(8, dismissTarget));
                ColorStyle icon = DialogSlots.ICON;
                ColorStyle title = DialogSlots.TITLE;
                ColorStyle text = ComposeRuntime.rememberComposableLambda(1257471002, composerImpl, new SettingsPanel(version, 10, changelog));
                // The third slot is passed as the dialog's modifier, so callers that build this
                // kind must store a ModifierElement there.
                Dialogs.AlertDialog(onDismiss, confirmButton, (ModifierElement) third, dismissButton, icon, title, text, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1797168, 0, 16256);
                return unit;
            }
        }
    }
}
