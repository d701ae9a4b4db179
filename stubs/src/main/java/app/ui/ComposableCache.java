// Stands in for androidx.compose.foundation.lazy.layout's key lookup: the key an item maps to.
package app.ui;

public interface ComposableCache {
    Object lookup(Object item);
}
