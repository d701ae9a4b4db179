// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (as LocalValueMap).
package app.ui;

public interface LocalValueMap {
}
