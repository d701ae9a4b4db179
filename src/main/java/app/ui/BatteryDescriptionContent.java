/*
 * Compose content lambda for a scaffold screen that lays out a battery description card followed
 * by sections separated by 12-unit vertical spacers. It reads the description state and the
 * observable holders captured at construction, remembers derived open states and click callbacks
 * across recompositions, and hands them to InfoCard sections whose bodies are further composable
 * lambdas. Click callbacks are rebuilt only when the composer reports a change in the objects they
 * capture, so the identity of the description state, view model and repository decides when
 * handlers are recreated.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

public final class BatteryDescriptionContent implements ComposeContentFunction {
    public final DescriptionState descriptionState;
    public final Callback onToggle;
    public final ScreenViewModel viewModel;
    public final Repository repository;
    public final MutableStateHolder expandedState;
    public final MutableStateHolder visibleState;
    public final ThemeColors2 theme;
    public final MutableStateHolder enabledState;
    public final Callback onDismiss;
    public final MutableStateHolder selectedState;

    /**
     * The four holders arrive as ObservableState and are kept as MutableStateHolder; invoke casts
     * them back to ObservableState, so each must really be one.
     */
    public BatteryDescriptionContent(
            DescriptionState descriptionState,
            Callback onToggle,
            ScreenViewModel viewModel,
            Repository repository,
            ObservableState expandedState,
            ObservableState visibleState,
            ThemeColors2 theme,
            ObservableState enabledState,
            Callback onDismiss,
            ObservableState selectedState) {
        this.descriptionState = descriptionState;
        this.onToggle = onToggle;
        this.viewModel = viewModel;
        this.repository = repository;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.theme = theme;
        this.enabledState = enabledState;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
    }

    /**
     * Receives the scaffold scope, the composer and the changed-bits int, and returns the Unit
     * instance whether or not it skips.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ScaffoldScope scope = (ScaffoldScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        ParameterChecks.checkNotNull(scope, "$this$SimpleScaffold");
        AppComposer skippingComposer;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && (skippingComposer = (AppComposer) composer).getSkipping()) {
            // For example changed = 16 gives 16 & 0x11 = 16 and allows the skip, while 17 or 0
            // forces the full body below.
            skippingComposer.skipToGroupEnd();
        } else {
            DescriptionState descriptionState = this.descriptionState;
            boolean isVisible = descriptionState.isVisible();
            AppComposer appComposer = (AppComposer) composer;
            // Each startReplaceGroup and end(false) pair brackets one remembered slot under its
            // numeric key.
            appComposer.startReplaceGroup(960575433);
            DescriptionState toggleTarget = this.descriptionState;
            boolean invalid = appComposer.changed(toggleTarget);
            Object toggleValue = appComposer.rememberedValue();
            Object empty = Sentinels.sentinel;
            // The bound reference to toggleDescriptionVisibility is rebuilt when descriptionState
            // changed or when the slot still holds the sentinel; otherwise the stored reference is
            // reused.
            if (invalid || toggleValue == empty) {
                BoundMethodReference toggleReference = new BoundMethodReference(0, toggleTarget, DescriptionState.class,
                        "toggleDescriptionVisibility", "toggleDescriptionVisibility()V", 0, 7);
                appComposer.updateRememberedValue(toggleReference);
                toggleValue = toggleReference;
            }
            // The same object is later passed as a Callback, so the remembered reference must
            // implement both types.
            StatusCallback toggleCallback = (StatusCallback) toggleValue;
            appComposer.end(false);
            String title = StringResources.stringResource(R.string.description, appComposer);
            String greenbatteryDesc = StringResources.stringResource(R.string.greenbattery_desc, appComposer);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            float spacing = 12;
            LayoutModifier paddedModifier = androidx.compose.foundation.layout.BqRCx5.eh1O(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            InfoCard.BatteryInfoCard(isVisible, title, greenbatteryDesc, (Callback) toggleCallback, paddedModifier, 0L,
                    appComposer, 24576, 32);
            ObservableState expanded = (ObservableState) expandedState;
            // The first section has no click action; its body shows the expanded holder through
            // StateContentLambda kind 3.
            InfoCard.InfoCardSection(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    ScreenHelpers.rememberComposableLambda(636270255, appComposer, new StateContentLambda(expanded, 3)),
                    appComposer, 12582912, 127);
            ContextUtil.verticalSpacer(appComposer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
            appComposer.startReplaceGroup(960665576);
            Object firstStateValue = appComposer.rememberedValue();
            MutableStateHolder visibleState = this.visibleState;
            // Created only when the slot is empty, with no change check, so this derived state
            // keeps the descriptionState, expanded and visible it first captured even if those
            // change later.
            if (firstStateValue == empty) {
                ObservableState visible = (ObservableState) visibleState;
                firstStateValue = ComposeStateFactory.rememberState(new ScreenLambda(descriptionState, expanded, visible, 5));
                appComposer.updateRememberedValue(firstStateValue);
            }
            MutableStateHolder firstSectionState = (MutableStateHolder) firstStateValue;
            appComposer.end(false);
            // Unboxing requires the derived state to yield a non-null Boolean.
            boolean firstSectionOpen = (Boolean) firstSectionState.getValue();
            appComposer.startReplaceGroup(960674260);
            boolean invalid2 = appComposer.changed(descriptionState);
            Callback onToggle = this.onToggle;
            // The non-short-circuit | runs every changed call on each pass, so all captured
            // objects are compared every time.
            boolean invalid3 = invalid2 | appComposer.changedInstance(onToggle);
            ScreenViewModel viewModel = this.viewModel;
            boolean invalid4 = invalid3 | appComposer.changed(viewModel);
            Object firstActionValue = appComposer.rememberedValue();
            if (invalid4 || firstActionValue == empty) {
                firstActionValue = new ScreenLambda(6, viewModel, descriptionState, onToggle);
                appComposer.updateRememberedValue(firstActionValue);
            }
            Callback firstAction = (Callback) firstActionValue;
            appComposer.end(false);
            MutableStateHolder enabledState = this.enabledState;
            ObservableState enabled = (ObservableState) enabledState;
            // The first clickable section gets its open flag from firstSectionState and passes
            // that state object itself, plus the theme, view model and dismiss callback, to its
            // body lambda.
            InfoCard.ClickableCardSection(firstAction, null, null, 0L, 0L, 0.0F, 0.0F, null, firstSectionOpen,
                    ScreenHelpers.rememberComposableLambda(729498536, appComposer,
                            new BatteryOptionsLambda(this.descriptionState, theme, this.viewModel, firstSectionState, enabled,
                                    this.onDismiss, expanded)),
                    appComposer, 805306368, 254);
            ContextUtil.verticalSpacer(appComposer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
            appComposer.startReplaceGroup(960742362);
            Object secondStateValue = appComposer.rememberedValue();
            // Like the first derived state, this one is built once from expanded, visible and
            // enabled and never rebuilt afterwards.
            if (secondStateValue == empty) {
                ObservableState visible = (ObservableState) visibleState;
                ObservableState enabledHolder = (ObservableState) enabledState;
                secondStateValue = ComposeStateFactory.rememberState(new ScreenLambda(expanded, visible, enabledHolder, 7));
                appComposer.updateRememberedValue(secondStateValue);
            }
            MutableStateHolder secondSectionState = (MutableStateHolder) secondStateValue;
            appComposer.end(false);
            boolean secondSectionOpen = (Boolean) secondSectionState.getValue();
            appComposer.startReplaceGroup(960750345);
            // The second action depends only on descriptionState and viewModel, so only those
            // trigger a rebuild.
            boolean invalid5 = appComposer.changed(descriptionState) | appComposer.changed(viewModel);
            Object secondActionValue = appComposer.rememberedValue();
            if (invalid5 || secondActionValue == empty) {
                secondActionValue = new ViewModelActionLambda(descriptionState, viewModel, 0);
                appComposer.updateRememberedValue(secondActionValue);
            }
            Callback secondAction = (Callback) secondActionValue;
            appComposer.end(false);
            ObservableState visible = (ObservableState) visibleState;
            InfoCard.ClickableCardSection(secondAction, null, null, 0L, 0L, 0.0F, 0.0F, null, secondSectionOpen,
                    ScreenHelpers.rememberComposableLambda(335094697, appComposer,
                            new SectionContentLambda(this.descriptionState, secondSectionState, enabled, visible, this.onDismiss, 1)),
                    appComposer, 805306368, 254);
            ContextUtil.verticalSpacer(appComposer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
            appComposer.startReplaceGroup(960789605);
            Repository repository = this.repository;
            // The third action also captures the repository, compared by instance, so a new
            // repository object rebuilds the action.
            boolean invalid6 = appComposer.changedInstance(repository) | appComposer.changed(descriptionState)
                    | appComposer.changed(viewModel);
            Object thirdActionValue = appComposer.rememberedValue();
            if (invalid6 || thirdActionValue == empty) {
                thirdActionValue = new ScreenLambda(8, viewModel, repository, descriptionState);
                appComposer.updateRememberedValue(thirdActionValue);
            }
            Callback thirdAction = (Callback) thirdActionValue;
            appComposer.end(false);
            ObservableState selected = (ObservableState) selectedState;
            // The third section always passes false for its open flag, and its body shows
            // selectedState through StateContentLambda kind 4.
            InfoCard.ClickableCardSection(thirdAction, null, null, 0L, 0L, 0.0F, 0.0F, null, false,
                    ScreenHelpers.rememberComposableLambda(-59309142, appComposer, new StateContentLambda(selected, 4)),
                    appComposer, 805306368, 510);
        }
        return UnitInstance.INSTANCE;
    }
}
