// Stands in for androidx.lifecycle.ViewModelStoreOwner as the saved-state helpers name it.
package app.ui;

import androidx.lifecycle.ViewModelStore;

public interface StoreOwner {
    ViewModelStore viewModelStore();
}
