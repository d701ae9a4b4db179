// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras: the values a view model is created with.
package app.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableExtras extends CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
