// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (as LocalValuesMap).
package app.ui;

public interface LocalValuesMap {
}
