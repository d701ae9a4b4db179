package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function1;

/**
 * Composable body for the profiles screen. It shows the app list when state is AppListState and
 * the profile editor when state is an AppItem.
 */
public final class ProfilesContent implements SuspendFunction {
    public final ProfilesState state;
    public final boolean expanded;
    public final ShortcutWizardViewModel viewModel;
    public final boolean showDescription;
    public final ComposeCallback onBack;
    public final ComposeCallback onClose;
    public final ComposeCallback onDismiss;
    public final ObservableState scope;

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
        // Only the two lowest bits of the changed flags are read here.
        int changed = ((Number) changedArg).intValue() & 3;
        UnitInstance unit = UnitInstance.INSTANCE;
        // Recomposition is skipped only when nothing changed and the composer allows skipping.
        if (changed != 2 || !((ComposerImpl) composer).dZV1()) {
            V52 companion = V52.FOFAStkm;
            float spacing = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.QxhRxv.c1em1H(androidx.compose.foundation.layout.BqRCx5.XB9B1w(companion, spacing, 0.0f, 2), 1.0f);
            gvmbZwQ measurePolicy = uW48rH1.nNe2(hyx.c1em1H, qC49OEUA.o2d3eRS, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKey = composerImpl.Nyam;
            UHmRUDIp localMap = composerImpl.XB9B1w();
            Modifier materialized = HAIJqAx1.Kz34UTO(composer, columnModifier);
            yrls7F4.FOFAStkm.getClass();
            GKteNOU nodeFactory = eHkus85P.FOFAStkm;
            // Only a NodeApplier2 can receive the column node; any other applier ends in an
            // exception before anything is emitted.
            if (!(composerImpl.nNe2 instanceof NodeApplier2)) {
                EUi4.tu3e0gZ();
                throw null;
            }
            composerImpl.m8yW();
            // Both branches follow m8yW; only the first passes nodeFactory to the composer.
            if (composerImpl.xFPV) {
                composerImpl.xwAMIT9(nodeFactory);
            } else {
                composerImpl.z2tA80B();
            }
            XgAbe.KPhS(composer, eHkus85P.bsfj2, measurePolicy);
            XgAbe.KPhS(composer, eHkus85P.kF2, localMap);
            IUr25 keyHashSetter = eHkus85P.hblFX;
            // The key hash is written whenever xFPV is set or the remembered slot no longer holds
            // compositeKey.
            if (composerImpl.xFPV || !Intrinsics.hblFX(composerImpl.nUvqpy0(), Integer.valueOf(compositeKey))) {
                SAGspyam.ZUyi(compositeKey, composerImpl, compositeKey, keyHashSetter);
            }
            XgAbe.KPhS(composer, eHkus85P.gNmV, materialized);
            eKRcQ6NN columnScope = eKRcQ6NN.nNe2;
            aW63R.hblFX(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(companion, spacing));
            // AppListState is a singleton, so it is matched by equality. AppItem is matched by
            // type, and any other state throws.
            if (Intrinsics.hblFX(this.state, AppListState.INSTANCE)) {
                // Every a7t group opened in this method is closed by a Vus9h6(false) before the
                // next sibling is emitted.
                composerImpl.a7t(-362216120);
                // The dismiss content is visible only while the list is not expanded.
                androidx.compose.animation.BqRCx5.FOFAStkm(columnScope, !this.expanded, null, null, null, null, ScreenHelpers.rememberComposableLambda(1316478490, composer, new ScaffoldContent2(this.onDismiss, 8)), composer, 1572870, 30);
                boolean descriptionVisible = this.viewModel.isDescriptionVisible();
                composerImpl.a7t(1096713509);
                boolean viewModelChanged = composerImpl.IaJ7P9L(this.viewModel);
                Object toggleRemembered = composerImpl.nUvqpy0();
                // The toggle reference is rebuilt only when the view model instance changes or the
                // slot is still empty. Otherwise the same object is passed on each recomposition.
                if (viewModelChanged || toggleRemembered == Sentinels.sentinel) {
                    toggleRemembered = new FunctionReferenceAdapter(0, this.viewModel, ShortcutWizardViewModel.class, "toggleDescriptionVisibility", "toggleDescriptionVisibility()V", 0, 5);
                    composerImpl.DKpa4H(toggleRemembered);
                }
                hcqqqta toggleReference = (hcqqqta) toggleRemembered;
                composerImpl.Vus9h6(false);
                InfoCard.ExpandableInfo(descriptionVisible, StringResources.stringResource(R.string.description, composer), StringResources.stringResource(R.string.profiles_descr_txt, composer), (ComposeCallback) toggleReference, androidx.compose.foundation.layout.BqRCx5.eh1O(companion, 0.0f, 0.0f, 0.0f, 12, 7), 0L, composer, 24576, 32);
                Modifier listModifier = HAIJqAx1.A3O(SAGspyam.A3O(companion), new PMw4ZkN(3, 8));
                composerImpl.a7t(1096731989);
                boolean isExpanded = this.expanded;
                boolean expandedChanged = composerImpl.hblFX(isExpanded);
                Object expandRemembered = composerImpl.nUvqpy0();
                // The handler captures the current expanded value, so it is keyed on that flag and
                // replaced whenever it flips.
                if (expandedChanged || expandRemembered == Sentinels.sentinel) {
                    expandRemembered = new ExpandedStateLambda(isExpanded, this.scope, 1);
                    composerImpl.DKpa4H(expandRemembered);
                }
                Function1 expandHandler = (Function1) expandRemembered;
                composerImpl.Vus9h6(false);
                boolean searchActive = ((Boolean) this.viewModel.searchActive.getValue()).booleanValue();
                String query = (String) this.viewModel.searchQuery.getValue();
                composerImpl.a7t(1096745111);
                boolean viewModelChanged2 = composerImpl.IaJ7P9L(this.viewModel);
                Object filterRemembered = composerImpl.nUvqpy0();
                if (viewModelChanged2 || filterRemembered == Sentinels.sentinel) {
                    filterRemembered = new QueryFunctionReference(1, this.viewModel, ShortcutWizardViewModel.class, "filterAppList", "filterAppList(Ljava/lang/String;)V", 0, 19);
                    composerImpl.DKpa4H(filterRemembered);
                }
                hcqqqta filterReference = (hcqqqta) filterRemembered;
                composerImpl.Vus9h6(false);
                // The list shows filteredApps while filterActive is true and allApps otherwise.
                ResetIcons.AppSelector(listModifier, expandHandler, searchActive, query, (Function1) filterReference, ((Boolean) this.viewModel.filterActive.getValue()).booleanValue() ? (AppListData) this.viewModel.filteredApps.getValue() : (AppListData) this.viewModel.allApps.getValue(), (OptionList) this.viewModel.listOptions.getValue(), composer, 0);
                aW63R.hblFX(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(companion, 8));
                composerImpl.Vus9h6(false);
            } else if (this.state instanceof AppItem) {
                composerImpl.a7t(-360204499);
                AppData appData = ((AppItem) this.state).app;
                boolean profileEnabled = ((Boolean) this.viewModel.profileEnabled.getValue()).booleanValue();
                OptionList primaryOptions = this.viewModel.primaryOptions;
                OptionList secondaryOptions = this.viewModel.secondaryOptions;
                composerImpl.a7t(1096773382);
                // The action lambda captures both the view model and the state, so a change to
                // either rebuilds it.
                boolean stateChanged = composerImpl.IaJ7P9L(this.viewModel) | composerImpl.bsfj2(this.state);
                Object actionRemembered = composerImpl.nUvqpy0();
                if (stateChanged || actionRemembered == Sentinels.sentinel) {
                    actionRemembered = new ActionLambda(this.viewModel, this.state, this.onBack, 3);
                    composerImpl.DKpa4H(actionRemembered);
                }
                Function1 actionHandler = (Function1) actionRemembered;
                composerImpl.Vus9h6(false);
                boolean showDescription = this.showDescription;
                KeyCodeConverter.ProfileEditor(appData, profileEnabled, showDescription, primaryOptions, secondaryOptions, this.onBack, actionHandler, composer, 196608);
                composerImpl.a7t(1096781854);
                // The effect lambda is rebuilt when showDescription, the view model or onClose
                // changes, since it captures all three.
                boolean keysChanged = composerImpl.hblFX(showDescription) | composerImpl.IaJ7P9L(this.viewModel);
                ComposeCallback composeCallback = this.onClose;
                boolean effectKeysChanged = keysChanged | composerImpl.bsfj2(composeCallback);
                Object effectRemembered = composerImpl.nUvqpy0();
                if (effectKeysChanged || effectRemembered == Sentinels.sentinel) {
                    effectRemembered = new ProfileEffectLambda(showDescription, this.viewModel, composeCallback, null);
                    composerImpl.DKpa4H(effectRemembered);
                }
                SuspendFunction effect = (SuspendFunction) effectRemembered;
                composerImpl.Vus9h6(false);
                IyI.eh1O(composer, effect, unit);
                composerImpl.Vus9h6(false);
            } else {
                // The group is closed before throwing, so the composer's group nesting stays
                // balanced.
                composerImpl.a7t(1096693366);
                composerImpl.Vus9h6(false);
                throw new UnexpectedStateException();
            }
            ((ComposerImpl) composer).Vus9h6(true);
            return unit;
        }
        ((ComposerImpl) composer).UjnEk();
        return unit;
    }
}
