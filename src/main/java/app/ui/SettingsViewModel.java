package app.ui;

import android.app.Application;

/**
 * All three boolean states start false under the default policy; the elevation state starts at 49.
 */
public final class SettingsViewModel extends AppViewModel {
   public final ObservableRange sidebarVisible$delegate;
   public final ObservableRange darkTheme$delegate;
   public final FloatStateHolder cardElevation$delegate;
   public final ObservableRange loading$delegate;

   public SettingsViewModel(Application application) {
      super(application);
      Boolean initial = Boolean.FALSE;
      StatePolicy policy = StatePolicy.defaultPolicy;
      this.sidebarVisible$delegate = ComposeStateFactory.createState(initial, policy);
      this.darkTheme$delegate = ComposeStateFactory.createState(initial, policy);
      this.cardElevation$delegate = FloatStateFactory.createFloatState(49.0F);
      this.loading$delegate = ComposeStateFactory.createState(initial, policy);
   }

   @Override
   public final void onReset() {
      // The animator runs on the background dispatcher, within the coroutine scope obtained for
      // this view model.
      CoroutineLauncher.launch(ComposeIcons.getViewModelCoroutineScope(this), AppDispatchers.background, null, new LoadingStateAnimator(this, null), 2);
   }

   public final boolean isSidebarVisible() {
      return ((Boolean)this.sidebarVisible$delegate.getValue()).booleanValue();
   }

   public final boolean isDarkTheme() {
      return ((Boolean)this.loading$delegate.getValue()).booleanValue();
   }
}
