// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (as ViewModelComposables).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

public final class ViewModelComposables {
    private ViewModelComposables() {
    }

    public static ViewModelInstance viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
                                              CreationExtras extras, Composer composer) {
        return (ViewModelInstance) SharedUtils.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
