// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (as LocalMap).
package app.ui;

public interface LocalMap {
}
