package app.ui;

import android.app.Application;

/**
 * All three boolean states start false under the default policy; the elevation state starts at 49.
 */
public final class SettingsViewModel extends AppViewModel implements CooldownState, ScreenModel {
   public final ObservableRange sideMenuVisible;
   public final ObservableRange darkTheme;
   public final FloatStateHolder sliderState;
   public final ObservableRange loading;
   public final ObservableRange showResetDialog;

   public SettingsViewModel(Application application) {
      super(application);
      Boolean initial = Boolean.FALSE;
      StatePolicy policy = StatePolicy.defaultPolicy;
      this.sideMenuVisible = ComposeStateFactory.createState(initial, policy);
      this.darkTheme = ComposeStateFactory.createState(initial, policy);
      this.sliderState = FloatStateFactory.createFloatState(49.0F);
      this.loading = ComposeStateFactory.createState(initial, policy);
      this.showResetDialog = ComposeStateFactory.createState(initial, policy);
   }

   @Override
   public final void onReset() {
      // The animator runs on the background dispatcher, within the coroutine scope obtained for
      // this view model.
      CoroutineLauncher.launch(ComposeIcons.getViewModelCoroutineScope(this), AppDispatchers.background, null, new LoadingStateAnimator(this, null), 2);
   }

   public final boolean isSidebarVisible() {
      return ((Boolean)this.sideMenuVisible.getValue()).booleanValue();
   }

   public final boolean isDarkTheme() {
      return ((Boolean)this.loading.getValue()).booleanValue();
   }

   public final void onSliderOnValueChanged(float value) {
      this.sliderState.setFloatValue(value);
   }

   // Back to 49, the fuse file removed so the engine keeps its own limit
   public final void onResetSlider() {
      this.sliderState.setFloatValue(49.0F);
      CoroutineLauncher.launch(ComposeIcons.getViewModelCoroutineScope(this), AppDispatchers.background, null, new LogRunner(PreferenceKeys.ELEVATION), 2);
   }

   public final void onHideResetDialog() {
      this.showResetDialog.setValue(Boolean.FALSE);
   }

   public final void onResetFdeSettings() {
      this.showResetDialog.setValue(Boolean.FALSE);
      CoroutineLauncher.launch(ComposeIcons.getViewModelCoroutineScope(this), AppDispatchers.background, null, new ResetSettingsTask(getSettingsRepository()), 2);
   }
}
