// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (as LocalValues).
package app.ui;

public interface LocalValues {
}
