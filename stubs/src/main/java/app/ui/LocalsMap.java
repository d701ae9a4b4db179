// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (as LocalsMap).
package app.ui;

public interface LocalsMap {
}
