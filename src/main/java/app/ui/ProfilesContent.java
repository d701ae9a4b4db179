/*
 * Runs as a composable body that emits one layout node and fills it according to state. An
 * AppListState.INSTANCE state shows an animated block, an expandable description card and an app
 * selector driven by the view model's search, filter and list values. An AppItem state shows a
 * profile editor and starts a remembered side effect. Any other state closes its group and throws
 * UnexpectedStateException. Callbacks passed down are kept in the composer's remembered slots and
 * rebuilt only when their keys change, so children see stable instances across recompositions.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function1;

public final class ProfilesContent implements SuspendFunction {
    public final ProfilesState state;
    public final boolean expanded;
    public final ShortcutWizardViewModel viewModel;
    public final boolean showDescription;
    public final ComposeCallback onBack;
    public final ComposeCallback onClose;
    public final ComposeCallback onDismiss;
    public final ObservableState scope;

    /**
     * Each captured value is used in a specific branch. onDismiss is used only in the list branch.
     * onBack is used in the editor and its action lambda. onClose is used only by the effect.
     * scope is used only by the expand handler.
     */
    public ProfilesContent(ProfilesState profilesState, boolean expanded, ShortcutWizardViewModel shortcutWizardViewModel, boolean showDescription, ComposeCallback onBack, ComposeCallback onClose, ComposeCallback onDismiss, ObservableState scope) {
        this.state = profilesState;
        this.expanded = expanded;
        this.viewModel = shortcutWizardViewModel;
        this.showDescription = showDescription;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override // app.ui.SuspendFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the low two bits of the change mask are examined. The value 2 is the case paired
        // with getSkipping below.
        int changed = ((Number) changedArg).intValue() & 3;
        UnitInstance unit = UnitInstance.INSTANCE;
        // Recomposition is skipped only when nothing changed and the composer allows skipping.
        if (changed != 2 || !((ComposerImpl) composer).getSkipping()) {
            V52 companion = V52.FOFAStkm;
            // spacing serves both as the column's horizontal padding argument and as the size of
            // the first element emitted inside it.
            float spacing = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.QxhRxv.c1em1H(androidx.compose.foundation.layout.BqRCx5.XB9B1w(companion, spacing, 0.0f, 2), 1.0f);
            gvmbZwQ measurePolicy = uW48rH1.nNe2(hyx.c1em1H, qC49OEUA.o2d3eRS, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKey = composerImpl.compoundKeyHash;
            UHmRUDIp localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = HAIJqAx1.Kz34UTO(composer, columnModifier);
            yrls7F4.FOFAStkm.getClass();
            GKteNOU nodeFactory = eHkus85P.FOFAStkm;
            // The node is emitted only under a NodeApplier2. Otherwise EUi4.tu3e0gZ() runs, and
            // the following throw null raises NullPointerException if that call returns.
            if (!(composerImpl.applier instanceof NodeApplier2)) {
                EUi4.tu3e0gZ();
                throw null;
            }
            // This node group is closed by the end(true) just before the non-skipping return.
            composerImpl.startNode();
            // Both branches follow startNode; only the first passes nodeFactory to the composer.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // After the node is created or reused, the measure policy, the local map, the key hash
            // and the modifier are written to it in this order.
            XgAbe.KPhS(composer, eHkus85P.bsfj2, measurePolicy);
            XgAbe.KPhS(composer, eHkus85P.kF2, localMap);
            IUr25 keyHashSetter = eHkus85P.hblFX;
            // The key hash is written whenever inserting is set or the remembered slot no longer holds
            // compositeKey.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                SAGspyam.ZUyi(compositeKey, composerImpl, compositeKey, keyHashSetter);
            }
            XgAbe.KPhS(composer, eHkus85P.gNmV, materialized);
            eKRcQ6NN columnScope = eKRcQ6NN.nNe2;
            // This element is emitted before either branch, so both screens start with the same
            // gap. The list branch adds a second element of size 8 at its end.
            aW63R.hblFX(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(companion, spacing));
            // The list state is matched by equality with its singleton, while the item state is
            // matched by type.
            if (Intrinsics.areEqual(this.state, AppListState.INSTANCE)) {
                // Every startReplaceGroup group opened in this method is closed by an end(false) before the
                // next sibling is emitted.
                composerImpl.startReplaceGroup(-362216120);
                // The animated block's visibility flag is the negation of expanded, and its
                // content is a remembered lambda built from onDismiss.
                androidx.compose.animation.BqRCx5.FOFAStkm(columnScope, !this.expanded, null, null, null, null, ScreenHelpers.rememberComposableLambda(1316478490, composer, new ScaffoldContent2(this.onDismiss, 8)), composer, 1572870, 30);
                boolean descriptionVisible = this.viewModel.isDescriptionVisible();
                composerImpl.startReplaceGroup(1096713509);
                // The toggle reference is rebuilt when a different view model instance arrives or
                // when the slot still holds the sentinel. Otherwise the stored reference is
                // reused, so the card gets the same callback on each pass.
                boolean viewModelChanged = composerImpl.changedInstance(this.viewModel);
                Object toggleRemembered = composerImpl.rememberedValue();
                if (viewModelChanged || toggleRemembered == Sentinels.sentinel) {
                    toggleRemembered = new FunctionReferenceAdapter(0, this.viewModel, ShortcutWizardViewModel.class, "toggleDescriptionVisibility", "toggleDescriptionVisibility()V", 0, 5);
                    composerImpl.updateRememberedValue(toggleRemembered);
                }
                hcqqqta toggleReference = (hcqqqta) toggleRemembered;
                composerImpl.end(false);
                InfoCard.ExpandableInfo(descriptionVisible, StringResources.stringResource(R.string.description, composer), StringResources.stringResource(R.string.profiles_descr_txt, composer), (ComposeCallback) toggleReference, androidx.compose.foundation.layout.BqRCx5.eh1O(companion, 0.0f, 0.0f, 0.0f, 12, 7), 0L, composer, 24576, 32);
                Modifier listModifier = HAIJqAx1.A3O(SAGspyam.A3O(companion), new PMw4ZkN(3, 8));
                composerImpl.startReplaceGroup(1096731989);
                boolean isExpanded = this.expanded;
                // The expand handler is keyed only on expanded. The scope captured at creation
                // stays in use until expanded flips.
                boolean expandedChanged = composerImpl.changed(isExpanded);
                Object expandRemembered = composerImpl.rememberedValue();
                if (expandedChanged || expandRemembered == Sentinels.sentinel) {
                    expandRemembered = new ExpandedStateLambda(isExpanded, this.scope, 1);
                    composerImpl.updateRememberedValue(expandRemembered);
                }
                Function1 expandHandler = (Function1) expandRemembered;
                composerImpl.end(false);
                // The search flag and query are read from the view model on each invocation. They
                // are not remembered.
                boolean searchActive = ((Boolean) this.viewModel.searchActive.getValue()).booleanValue();
                String query = (String) this.viewModel.searchQuery.getValue();
                composerImpl.startReplaceGroup(1096745111);
                boolean viewModelChanged2 = composerImpl.changedInstance(this.viewModel);
                Object filterRemembered = composerImpl.rememberedValue();
                if (viewModelChanged2 || filterRemembered == Sentinels.sentinel) {
                    // The filterAppList reference is keyed on the view model instance, just like
                    // the toggle reference above.
                    filterRemembered = new QueryFunctionReference(1, this.viewModel, ShortcutWizardViewModel.class, "filterAppList", "filterAppList(Ljava/lang/String;)V", 0, 19);
                    composerImpl.updateRememberedValue(filterRemembered);
                }
                hcqqqta filterReference = (hcqqqta) filterRemembered;
                composerImpl.end(false);
                // The selector receives filteredApps when filterActive is true and allApps
                // otherwise, along with the current listOptions.
                ResetIcons.AppSelector(listModifier, expandHandler, searchActive, query, (Function1) filterReference, ((Boolean) this.viewModel.filterActive.getValue()).booleanValue() ? (AppListData) this.viewModel.filteredApps.getValue() : (AppListData) this.viewModel.allApps.getValue(), (OptionList) this.viewModel.listOptions.getValue(), composer, 0);
                aW63R.hblFX(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(companion, 8));
                composerImpl.end(false);
            } else if (this.state instanceof AppItem) {
                composerImpl.startReplaceGroup(-360204499);
                AppData appData = ((AppItem) this.state).app;
                boolean profileEnabled = ((Boolean) this.viewModel.profileEnabled.getValue()).booleanValue();
                OptionList primaryOptions = this.viewModel.primaryOptions;
                OptionList secondaryOptions = this.viewModel.secondaryOptions;
                composerImpl.startReplaceGroup(1096773382);
                // Bitwise | is used so that both changed checks always run. Each one consumes a
                // remembered slot, so short-circuiting would skip a slot and misalign the ones
                // read later.
                boolean stateChanged = composerImpl.changedInstance(this.viewModel) | composerImpl.changed(this.state);
                Object actionRemembered = composerImpl.rememberedValue();
                if (stateChanged || actionRemembered == Sentinels.sentinel) {
                    // The action lambda captures the view model, the current state and onBack, so
                    // it is rebuilt when either of its two keys changes.
                    actionRemembered = new ActionLambda(this.viewModel, this.state, this.onBack, 3);
                    composerImpl.updateRememberedValue(actionRemembered);
                }
                Function1 actionHandler = (Function1) actionRemembered;
                composerImpl.end(false);
                boolean showDescription = this.showDescription;
                KeyCodeConverter.ProfileEditor(appData, profileEnabled, showDescription, primaryOptions, secondaryOptions, this.onBack, actionHandler, composer, 196608);
                composerImpl.startReplaceGroup(1096781854);
                boolean keysChanged = composerImpl.changed(showDescription) | composerImpl.changedInstance(this.viewModel);
                ComposeCallback composeCallback = this.onClose;
                // The effect is keyed on showDescription, the view model instance and onClose. All
                // three checks run for the same slot reason given above.
                boolean effectKeysChanged = keysChanged | composerImpl.changed(composeCallback);
                Object effectRemembered = composerImpl.rememberedValue();
                if (effectKeysChanged || effectRemembered == Sentinels.sentinel) {
                    effectRemembered = new ProfileEffectLambda(showDescription, this.viewModel, composeCallback, null);
                    composerImpl.updateRememberedValue(effectRemembered);
                }
                SuspendFunction effect = (SuspendFunction) effectRemembered;
                composerImpl.end(false);
                // The remembered effect is handed to IyI.eh1O with unit as its other argument. A
                // new effect instance appears only when its keys changed.
                IyI.eh1O(composer, effect, unit);
                composerImpl.end(false);
            } else {
                // The empty group is opened and closed before throwing, so that the group
                // structure stays balanced up to the failure.
                composerImpl.startReplaceGroup(1096693366);
                composerImpl.end(false);
                throw new UnexpectedStateException();
            }
            ((ComposerImpl) composer).end(true);
            return unit;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return unit;
    }
}
