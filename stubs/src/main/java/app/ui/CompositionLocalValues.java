// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (as CompositionLocalValues).
package app.ui;

public interface CompositionLocalValues {
}
