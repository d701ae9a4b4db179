// Stands in for androidx.compose.runtime.MutableState as the animation state holds its progress and running flag.
package app.ui;

public interface MutableStateRef {
}
