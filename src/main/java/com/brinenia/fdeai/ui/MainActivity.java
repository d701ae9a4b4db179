/*
 * Entry activity: it installs the splash screen, starts a root check on the view model's scope,
 * applies theme colors and sets the Compose content. The view model comes from LazyViewModel,
 * built with three ActivityLambda instances. On destroy, it closes the shell cache if one is
 * returned.
 */
package com.brinenia.fdeai.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.ui.ActivityLambda;
import app.ui.AppDispatchers;
import app.ui.CacheStore;
import app.ui.ClassRefs;
import app.ui.ClearCacheAction;
import app.ui.ColorRange;
import app.ui.ColorStyle;
import app.ui.ComposeActivity;
import app.ui.ComposeHostView;
import app.ui.ComposeIcons;
import app.ui.ConversionFunction;
import app.ui.DynamicHolder;
import app.ui.DynamicHolderApi31;
import app.ui.KotlinUtils;
import app.ui.LayoutDefaults;
import app.ui.LazyViewModel;
import app.ui.MainViewModel;
import app.ui.RootCheckJob;
import app.ui.RootShell;
import app.ui.SavedStateHelper;
import app.ui.ScreenLambda;
import app.ui.ThemeConfig;
import app.ui.ViewLifecycleHelper;
import app.ui.ViewModelStoreHelper;

import java.util.concurrent.ExecutorService;

public final class MainActivity extends ComposeActivity {
    public static final int ZERO = 0;
    public final LazyViewModel viewModel;

    public MainActivity() {
        // The lambdas with cases 5, 4 and 6 are handed to LazyViewModel in that order.
        ActivityLambda activityLambda = new ActivityLambda(this, 4);
        this.viewModel = new LazyViewModel(
                ClassRefs.newClassReference(MainViewModel.class),
                new ActivityLambda(this, 5),
                activityLambda,
                new ActivityLambda(this, 6)
        );
    }

    public final MainViewModel getViewModel() {
        // The cast relies on the class reference given to LazyViewModel being MainViewModel.
        return (MainViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        DynamicHolder splashScreen;
        // API 31 and above use the DynamicHolderApi31 subclass, while older versions use the base
        // holder.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new DynamicHolderApi31(this);
        } else {
            splashScreen = new DynamicHolder(this);
        }

        // applySplashTheme runs before super.onCreate and setPreDrawListener runs after it, so
        // keep this order when editing.
        splashScreen.applySplashTheme();
        super.onCreate(bundle);
        splashScreen.setPreDrawListener(new ClearCacheAction(this));

        MainViewModel viewModel = getViewModel();

        // RootCheckJob runs in the view model's scope on the main dispatcher, so its lifetime
        // follows the view model rather than this activity.
        KotlinUtils.launch(
                ComposeIcons.getViewModelCoroutineScope(viewModel),  // Get the CoroutineScope for the ViewModel
                AppDispatchers.main,
                null,
                new RootCheckJob(viewModel, this, null),
                2
        );
        int defaultSize = ThemeConfig.DEFAULT_SIZE;
        ConversionFunction conversion = ConversionFunction.CONVERSION_3;
        // Both color ranges use the same conversion: the first has zeros, and the second has the
        // theme's default size and count.
        ThemeConfig.applyColors(this,
                new ColorRange(0, 0, conversion),
                new ColorRange(ThemeConfig.DEFAULT_SIZE, ThemeConfig.DEFAULT_COUNT, conversion));
        ScreenLambda screenLambda = new ScreenLambda(5, this);
        ColorStyle content = new ColorStyle(3167603, screenLambda, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.FILL_PARAMS;
        // Looks for an existing Compose host as the first child of the content frame, so that host
        // is reused instead of a second one being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeHostView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (composeHostView == null) {
            composeHostView = new ComposeHostView(this);
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only when absent, so existing owners are kept,
            // and all three are in place before setContentView attaches the host.
            if (ViewLifecycleHelper.getLifecycleOwner(decorView) == null) {
                ViewLifecycleHelper.setLifecycleOwner(decorView, this);
            }
            if (ViewModelStoreHelper.getViewModelStoreOwner(decorView) == null) {
                ViewModelStoreHelper.setViewModelStoreOwner(decorView, this);
            }
            if (SavedStateHelper.getSavedStateRegistryOwner(decorView) == null) {
                SavedStateHelper.setSavedStateRegistryOwner(decorView, this);
            }
            setContentView(composeHostView, LayoutDefaults.FILL_PARAMS);
        } else {
            // A reused host only gets the new content.
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(content);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        RootShell rootShell = RootShell.INSTANCE;
        ExecutorService executorService = CacheStore.executor;
        // A null result is tolerated, and close is skipped in that case.
        CacheStore closeable = ComposeIcons.getShellOrNull();
        if (closeable != null) {
            closeable.close();
        }
    }
}
