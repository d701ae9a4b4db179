// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (ViewModelOwnerLocal's).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        // When nothing provides an owner, this falls back to walking the context's wrappers,
        // whereas the library falls back to the view tree's owner found from LocalView.
        return (ViewModelStoreOwner) ViewModelOwnerLocal.current(composer);
    }
}
