// Stands in for the initializer factory that makes the SavedStateHandlesVM.
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class HandlesViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public HandlesViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // modelClass is ignored here; real initializer factories reject unregistered classes.
        return (T) new HandlesViewModel();
    }
}
