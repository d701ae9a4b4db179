// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the items of a lazy layout.
package app.ui;

import androidx.compose.runtime.Composer;

public interface LazyItemProvider {
    int getItemCount();

    void Item(int index, Composer composer, int changed);
}
