/*
 * Serves several composable lambda bodies from one class: the index given at construction picks
 * which body invoke runs, and target supplies the view model that body reads and binds its
 * callbacks to. Each call receives a receiver scope, the Composer and an int of change flags. It
 * first decides whether the whole body may be skipped, then emits buttons or text. Callbacks bound
 * to view-model methods are cached in the composition inside replace groups, so the same callback
 * object is reused across recompositions until the model instance changes.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

public final class ComposeLambdaAdapter implements ComposeContentFunction {
    /**
     * Selects the body run by invoke: 0 to 5 each have their own case, and every other value,
     * negatives included, falls to the default (settings cooldown button).
     */
    public final int index;
    /**
     * Must be the view-model subtype that the chosen case casts to, for example
     * BatteryDescViewModel for index 1 or SettingsViewModel for the default; any other type throws
     * ClassCastException at that cast.
     */
    public final AppViewModel target;

    public ComposeLambdaAdapter(AppViewModel target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override // app.ui.ComposeContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every path, skipped or not, returns this same Unit instance.
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        int i = this.index;
        AppViewModel model = this.target;
        switch (i) {
            case 0:
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                Composer composer = (Composer) obj2;
                // Change flags for the receiver. Bits 2 and 4 in the 6 mask say whether the
                // receiver is known unchanged (2) or changed (4); bit 1 forces recomposition.
                int flags = ((Number) obj3).intValue();
                Checks.checkParameterNotNull(modifierTransform, "$this$TopAppBar");
                // When neither bit of mask 6 is set, the receiver's state is unknown, so it is
                // compared through the composer. Example: flags 0 with an unchanged receiver
                // becomes 2, and with a changed receiver becomes 4.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerCore) composer).changed(modifierTransform) ? 4 : 2;
                }
                // The body is skipped only when the receiver is unchanged (bit 2), bit 16 is set,
                // bit 1 is clear and the composer is skipping. Example: 16 with an unchanged
                // receiver becomes 18, and 18 & 19 == 18, so it may skip; 17 becomes 19 and never
                // skips.
                if ((flags & 19) == 18) {
                    ComposerCore skipping = (ComposerCore) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unitInstance;
                    }
                }
                ComposerCore composerCore = (ComposerCore) composer;
                // The int is the group key; each remembered callback sits in its own replace
                // group, so its cached slot stays separate from the other callback's slot.
                composerCore.startReplaceGroup(1617867036);
                StateHolder2 holder = (StateHolder2) model;
                boolean holderChanged = composerCore.changedInstance(holder);
                Object remembered = composerCore.rememberedValue();
                Object emptyToken = Sentinels.sentinel;
                // A new bound reference is built only on first composition (slot still holds the
                // empty sentinel) or when the holder instance differs. Otherwise the cached object
                // is reused, so the button receives an identical callback on each recomposition.
                if (holderChanged || remembered == emptyToken) {
                    BoundMethodReference infoReference = new BoundMethodReference(0, holder, StateHolder2.class, "onInfoClicked", "onInfoClicked()V", 0, 0);
                    composerCore.updateRememberedValue(infoReference);
                    remembered = infoReference;
                }
                ComposeCallback onInfoClicked = (ComposeCallback) remembered;
                composerCore.end(false);
                // Passing flags & 14 forwards only the receiver's change bits (2, 4, 8) to the
                // button. The info state comes from hasInfo() on every run, so it is not cached.
                Text.infoToggleButton(modifierTransform, null, false, ((StateHolder2) model).hasInfo(), (Callback) onInfoClicked, composerCore, flags & 14, 3);
                composerCore.startReplaceGroup(1617872031);
                StateHolder2 holder2 = (StateHolder2) model;
                boolean holderChanged2 = composerCore.changedInstance(holder2);
                Object remembered2 = composerCore.rememberedValue();
                if (holderChanged2 || remembered2 == emptyToken) {
                    // The dump-log callback is cached the same way in a second group, so changing
                    // the holder refreshes both callbacks.
                    remembered2 = new BoundMethodReference(0, holder2, StateHolder2.class, "onDumpLogClicked", "onDumpLogClicked()V", 0, 1);
                    composerCore.updateRememberedValue(remembered2);
                }
                ComposeCallback onDumpLogClicked = (ComposeCallback) remembered2;
                composerCore.end(false);
                Text.dumpLogButton(0, composerCore, (Callback) onDumpLogClicked, null);
                return unitInstance;
            case 1:
                ModifierTransform modifierTransform2 = (ModifierTransform) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull(modifierTransform2, "$this$SimpleScaffold");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerCore) composer2).changed(modifierTransform2) ? 4 : 2;
                }
                if ((flags2 & 19) == 18) {
                    ComposerCore skipping2 = (ComposerCore) composer2;
                    if (skipping2.getSkipping()) {
                        skipping2.skipToGroupEnd();
                        return unitInstance;
                    }
                }
                // The toggle is shown with descriptionHidden, the inverse of
                // isDescriptionVisible(), and hasInfo is fixed to false.
                boolean descriptionHidden = !((BatteryDescViewModel) model).isDescriptionVisible();
                ComposerCore composerCore2 = (ComposerCore) composer2;
                composerCore2.startReplaceGroup(960568841);
                BatteryDescViewModel batteryModel = (BatteryDescViewModel) model;
                boolean modelChanged = composerCore2.changedInstance(batteryModel);
                Object remembered3 = composerCore2.rememberedValue();
                if (modelChanged || remembered3 == Sentinels.sentinel) {
                    remembered3 = new BoundMethodReference(0, batteryModel, BatteryDescViewModel.class, "toggleDescriptionVisibility", "toggleDescriptionVisibility()V", 0, 6);
                    composerCore2.updateRememberedValue(remembered3);
                }
                ComposeCallback toggle = (ComposeCallback) remembered3;
                composerCore2.end(false);
                Text.infoToggleButton(modifierTransform2, null, descriptionHidden, false, (Callback) toggle, composerCore2, flags2 & 14, 5);
                return unitInstance;
            case 2:
                ModifierTransform modifierTransform3 = (ModifierTransform) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull(modifierTransform3, "$this$SimpleScaffold");
                if ((flags3 & 6) == 0) {
                    flags3 |= ((ComposerCore) composer3).changed(modifierTransform3) ? 4 : 2;
                }
                if ((flags3 & 19) == 18) {
                    ComposerCore skipping3 = (ComposerCore) composer3;
                    if (skipping3.getSkipping()) {
                        skipping3.skipToGroupEnd();
                        return unitInstance;
                    }
                }
                // Same pattern as case 1, with CleaningViewModel and its own group key.
                boolean descriptionHidden2 = !((CleaningViewModel) model).isDescriptionVisible();
                ComposerCore composerCore3 = (ComposerCore) composer3;
                composerCore3.startReplaceGroup(-1426824689);
                CleaningViewModel cleaningModel = (CleaningViewModel) model;
                boolean modelChanged2 = composerCore3.changedInstance(cleaningModel);
                Object remembered4 = composerCore3.rememberedValue();
                if (modelChanged2 || remembered4 == Sentinels.sentinel) {
                    remembered4 = new BoundMethodReference(0, cleaningModel, CleaningViewModel.class, "toggleDescriptionVisibility", "toggleDescriptionVisibility()V", 0, 9);
                    composerCore3.updateRememberedValue(remembered4);
                }
                ComposeCallback toggle2 = (ComposeCallback) remembered4;
                composerCore3.end(false);
                Text.infoToggleButton(modifierTransform3, null, descriptionHidden2, false, (Callback) toggle2, composerCore3, flags3 & 14, 5);
                return unitInstance;
            case 3:
                ComposeFunction2 scaffoldScope = (ComposeFunction2) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull(scaffoldScope, "$this$SimpleScaffold");
                // The receiver is never compared here, so only bits 16 and 1 matter: 16 may skip,
                // while 17 (forced) or 0 never skips.
                if ((flags4 & 17) == 16) {
                    ComposerCore skipping4 = (ComposerCore) composer4;
                    if (skipping4.getSkipping()) {
                        skipping4.skipToGroupEnd();
                        return unitInstance;
                    }
                }
                // Reads the current value of the model's text state on every non-skipped run and
                // hands it to ContentText.render.
                String value = (String) ((TextScreenModel) model).text.getValue();
                ContentText.render(48, composer4, androidx.compose.foundation.layout.QxhRxv.c1em1H, value);
                return unitInstance;
            case 4:
                ModifierTransform modifierTransform4 = (ModifierTransform) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull(modifierTransform4, "$this$SimpleScaffold");
                if ((flags5 & 6) == 0) {
                    flags5 |= ((ComposerCore) composer5).changed(modifierTransform4) ? 4 : 2;
                }
                if ((flags5 & 19) == 18) {
                    ComposerCore skipping5 = (ComposerCore) composer5;
                    if (skipping5.getSkipping()) {
                        skipping5.skipToGroupEnd();
                        return unitInstance;
                    }
                }
                // Same toggle pattern as cases 1 and 2, bound to ModuleViewModel.
                boolean descriptionHidden3 = !((ModuleViewModel) model).isDescriptionVisible();
                ComposerCore composerCore4 = (ComposerCore) composer5;
                composerCore4.startReplaceGroup(1897033999);
                ModuleViewModel moduleModel = (ModuleViewModel) model;
                boolean modelChanged3 = composerCore4.changedInstance(moduleModel);
                Object remembered5 = composerCore4.rememberedValue();
                if (modelChanged3 || remembered5 == Sentinels.sentinel) {
                    remembered5 = new BoundMethodReference(0, moduleModel, ModuleViewModel.class, "toggleDescriptionVisibility", "toggleDescriptionVisibility()V", 0, 14);
                    composerCore4.updateRememberedValue(remembered5);
                }
                ComposeCallback toggle3 = (ComposeCallback) remembered5;
                composerCore4.end(false);
                Text.infoToggleButton(modifierTransform4, null, descriptionHidden3, false, (Callback) toggle3, composerCore4, flags5 & 14, 5);
                return unitInstance;
            case 5:
                ModifierTransform modifierTransform5 = (ModifierTransform) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull(modifierTransform5, "$this$SimpleScaffold");
                if ((flags6 & 6) == 0) {
                    flags6 |= ((ComposerCore) composer6).changed(modifierTransform5) ? 4 : 2;
                }
                if ((flags6 & 19) == 18) {
                    ComposerCore skipping6 = (ComposerCore) composer6;
                    if (skipping6.getSkipping()) {
                        skipping6.skipToGroupEnd();
                        return unitInstance;
                    }
                }
                // Same toggle pattern again, bound to OverlayViewModel.
                boolean descriptionHidden4 = !((OverlayViewModel) model).isDescriptionVisible();
                ComposerCore composerCore5 = (ComposerCore) composer6;
                composerCore5.startReplaceGroup(-1245461528);
                OverlayViewModel overlayModel = (OverlayViewModel) model;
                boolean modelChanged4 = composerCore5.changedInstance(overlayModel);
                Object remembered6 = composerCore5.rememberedValue();
                if (modelChanged4 || remembered6 == Sentinels.sentinel) {
                    remembered6 = new BoundMethodReference(0, overlayModel, OverlayViewModel.class, "toggleDescriptionVisibility", "toggleDescriptionVisibility()V", 0, 20);
                    composerCore5.updateRememberedValue(remembered6);
                }
                ComposeCallback toggle4 = (ComposeCallback) remembered6;
                composerCore5.end(false);
                Text.infoToggleButton(modifierTransform5, null, descriptionHidden4, false, (Callback) toggle4, composerCore5, flags6 & 14, 5);
                return unitInstance;
            default:
                ModifierTransform modifierTransform6 = (ModifierTransform) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull(modifierTransform6, "$this$OutlinedButton");
                if ((flags7 & 6) == 0) {
                    flags7 |= ((ComposerCore) composer7).changed(modifierTransform6) ? 4 : 2;
                }
                if ((flags7 & 19) == 18) {
                    ComposerCore skipping7 = (ComposerCore) composer7;
                    if (skipping7.getSkipping()) {
                        skipping7.skipToGroupEnd();
                        return unitInstance;
                    }
                }
                // While the model reports cooling down, a progress indicator is shown in place of
                // the status icon; the spacer and label follow in both states.
                boolean inProgress = ((SettingsViewModel) model).isCoolingDown();
                BaseModifier baseModifier = BaseModifier.EMPTY;
                if (inProgress) {
                    ComposerCore composerCore6 = (ComposerCore) composer7;
                    // Each branch uses a distinct group key, so switching between the indicator
                    // and the icon replaces the group's content rather than reusing the other
                    // branch's slots.
                    composerCore6.startReplaceGroup(-92829554);
                    androidx.compose.animation.BqRCx5.c1em1H(modifierTransform6, true, null, null, null, null, ProgressContent.INDICATOR, composerCore6, (flags7 & 14) | 1572912, 30);
                    composerCore6.end(false);
                } else {
                    ComposerCore composerCore7 = (ComposerCore) composer7;
                    composerCore7.startReplaceGroup(-92471814);
                    ComposeIcons.statusIcon(androidx.compose.foundation.layout.QxhRxv.pOHxqP(baseModifier, 18), 0L, composerCore7, 6);
                    composerCore7.end(false);
                }
                // A spacer sits between the leading indicator or icon and the label.
                Spacers.spacer(composer7, androidx.compose.foundation.layout.QxhRxv.XB9B1w(baseModifier, 8));
                // The label text is resolved through the composer from the emergency_cooldown_btn
                // string resource.
                AlertDialogs.text(StringResources.stringResource(R.string.emergency_cooldown_btn, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return unitInstance;
        }
    }
}
