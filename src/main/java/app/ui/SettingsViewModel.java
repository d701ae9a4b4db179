/*
 * View model holding the settings screen's Compose state: the burnIn, ignoreCharging, coolingDown
 * and showResetDialog flags plus the float fuseTemperature. UI callbacks write these states
 * directly. The slider reset, the settings reset and onReset also launch work on
 * AppDispatchers.background in the scope getViewModelCoroutineScope returns for this model. A
 * state change is therefore visible at once, while the launched task runs later.
 */
package app.ui;

import android.app.Application;

/**
 * All three boolean states start false under the default policy; the fuse temperature starts at 49.
 */
public final class SettingsViewModel extends AppViewModel implements CooldownState, ScreenModel {
   public final ObservableRange burnIn;
   public final ObservableRange ignoreCharging;
   public final FloatStateHolder fuseTemperature;
   public final ObservableRange coolingDown;
   public final ObservableRange showResetDialog;

   public SettingsViewModel(Application application) {
      super(application);
      Boolean initial = Boolean.FALSE;
      StatePolicy policy = StatePolicy.defaultPolicy;
      // Four boolean states are created here, each starting at Boolean.FALSE under defaultPolicy.
      this.burnIn = ComposeStateFactory.createState(initial, policy);
      this.ignoreCharging = ComposeStateFactory.createState(initial, policy);
      this.fuseTemperature = FloatStateFactory.createFloatState(49.0F);
      this.coolingDown = ComposeStateFactory.createState(initial, policy);
      this.showResetDialog = ComposeStateFactory.createState(initial, policy);
   }

   @Override
   public final void onReset() {
      CoroutineLauncher.launch(ComposeIcons.getViewModelCoroutineScope(this), AppDispatchers.background, null, new LoadingStateAnimator(this, null), 2);
   }

   public final boolean isBurnIn() {
      // Unboxes the stored value, so the state must hold a non-null Boolean.
      return ((Boolean)this.burnIn.getValue()).booleanValue();
   }

   public final boolean isCoolingDown() {
      return ((Boolean)this.coolingDown.getValue()).booleanValue();
   }

   public final void onSliderOnValueChanged(float value) {
      // Only updates the in-memory value; nothing is launched or stored here.
      this.fuseTemperature.setFloatValue(value);
   }

   // Back to 49, the fuse file removed so the engine keeps its own limit
   public final void onResetSlider() {
      this.fuseTemperature.setFloatValue(49.0F);
      CoroutineLauncher.launch(ComposeIcons.getViewModelCoroutineScope(this), AppDispatchers.background, null, new LogRunner(PreferenceKeys.FUSE_TEMPERATURE), 2);
   }

   public final void onHideResetDialog() {
      this.showResetDialog.setValue(Boolean.FALSE);
   }

   public final void onResetFdeSettings() {
      // The dialog is hidden before the reset task is launched; the task gets the repository
      // returned by getSettingsRepository.
      this.showResetDialog.setValue(Boolean.FALSE);
      CoroutineLauncher.launch(ComposeIcons.getViewModelCoroutineScope(this), AppDispatchers.background, null, new ResetSettingsTask(getSettingsRepository()), 2);
   }
}
