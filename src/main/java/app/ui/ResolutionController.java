package app.ui;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;

/**
 * The downscale page's controller: the scope its apply and reset run in (so they outlive the composition), and whether
 * a reset to the hardware resolution is running (enabledState).
 */
public final class ResolutionController extends AppViewModel implements ScreenController, ScaleSettingsModel {
    public final ObservableRange enabledState = ComposeStateFactory.mutableStateOf(Boolean.FALSE, ComposeStateDefaults.structuralEqualityPolicy);

    public ResolutionController(Application application) {
        super(application);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ViewModelKt.getViewModelScope(this).getCoroutineContext();
    }

    @Override
    public MutableStateHolder getEnabledState() {
        return enabledState;
    }
}
