// Stands in for androidx.activity.ComponentActivity: the activity base that Compose content is set on, owning its
// lifecycle, its view-model store and the default view-model factory.
package app.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;

public class ComposeActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, DefaultExtrasProvider, Repository,
        ComposerCallbacks {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * Built with the activity, so it can be read before onCreate, where ComponentActivity throws.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ViewModelProvider.Factory defaultFactory;
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // The view models outlive a configuration change and end with the activity itself.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** The callback added last that is enabled takes the back press; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    /** The activity dispatches its back presses itself. */
    @Override
    public final ComposeActivity getOnBackPressedDispatcher() {
        // ComponentActivity returns a separate OnBackPressedDispatcher; here the activity itself
        // comes back, and onBackPressed walks its own callback list.
        return this;
    }

    public final void addBackCallback(BackCallback callback) {
        if (!backCallbacks.contains(callback)) {
            backCallbacks.add(callback);
        }
    }

    public final void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new ViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // ComponentActivity's default extras carry the application, the saved-state and store
        // owners and the intent's extras; this stub gives none.
        return EmptyCreationExtras.INSTANCE;
    }
}
