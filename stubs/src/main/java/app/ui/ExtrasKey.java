// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Key: the keys of the values a view model is created with.
package app.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasKey implements CreationExtras.Key<Object> {
    public final int id;

    public ExtrasKey(int id) {
        this.id = id;
    }
}
