// Stands in for androidx.compose.runtime.MutableState (as MutableStateHolder, the name most callers give it).
package app.ui;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object>, StateValue {
}
