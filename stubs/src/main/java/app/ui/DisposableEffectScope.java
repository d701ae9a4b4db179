// Stands in for androidx.compose.runtime.DisposableEffectScope.
package app.ui;

public class DisposableEffectScope {
}
