// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the names callers read its extras by.
package app.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface DefaultExtrasProvider extends HasDefaultViewModelProviderFactory {
    default CreationExtras defaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    default CreationExtras defaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
